/*
 * Carries three longs, mid, songid and oper_time, written and read in order as JCE tags 0, 1 and
 * 2.
 */
package lanrivan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchSingItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long mid = 0L;
    public long songid = 0L;
    public long oper_time = 0L;

    public SearchSingItem() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.mid, 0);
        outputStream.a(this.songid, 1);
        outputStream.a(this.oper_time, 2);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Reads use the required flag false and the current value as fallback, so an absent tag
        // leaves that field at 0.
        this.mid = inputStream.a(this.mid, 0, false);
        this.songid = inputStream.a(this.songid, 1, false);
        this.oper_time = inputStream.a(this.oper_time, 2, false);
    }
}
