/*
 * Carries two longs, mid and oper_time, written and read as JCE tags 0 and 1.
 */
package lanrivan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long mid = 0L;
    public long oper_time = 0L;

    public SearchItem() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.mid, 0);
        outputStream.a(this.oper_time, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Each read passes the current value as the fallback, so a missing tag keeps 0.
        this.mid = inputStream.a(this.mid, 0, false);
        this.oper_time = inputStream.a(this.oper_time, 1, false);
    }
}
