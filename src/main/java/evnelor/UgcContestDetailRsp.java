/*
 * Returns three long values, now_time, start_time and end_time, written in that order under
 * numbers 0, 1 and 2 and read back under the same numbers. All three are primitives, so every
 * write emits them without null checks.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long now_time = 0L;
    public long start_time = 0L;
    public long end_time = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.now_time, 0);
        _os.a(this.start_time, 1);
        _os.a(this.end_time, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.now_time = _is.a(this.now_time, 0, false);
        this.start_time = _is.a(this.start_time, 1, false);
        this.end_time = _is.a(this.end_time, 2, false);
    }
}
