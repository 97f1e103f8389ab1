/*
 * One history entry: a source code, start and end times as longs, and a cancel flag, under tags 0
 * to 3. All four are primitives, so each is always handed to the output stream and given its
 * current value on input.
 */
package pelbenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooPunishInfoItem extends JceStruct {
    public static int cache_source = 0;
    public static final long serialVersionUID = 0L;
    public int source = 0;
    public long start_time = 0L;
    public long end_time = 0L;
    public boolean isCancel = false;

    public MooPunishInfoItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.source, 0);
        _os.a(this.start_time, 1);
        _os.a(this.end_time, 2);
        _os.a(this.isCancel, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.source = _is.a(this.source, 0, false);
        this.start_time = _is.a(this.start_time, 1, false);
        this.end_time = _is.a(this.end_time, 2, false);
        this.isCancel = _is.a(this.isCancel, 3, false);
    }
}
