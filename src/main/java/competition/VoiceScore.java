/*
 * Holds a score with its timestamp, a count and a limit as four required long tags, 0 to 3,
 * written and read in the same order.
 */
package competition;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceScore extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long score = 0L;
    public long timestamp = 0L;
    public long count = 0L;
    public long limit = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.score, 0);
        _os.a(this.timestamp, 1);
        _os.a(this.count, 2);
        _os.a(this.limit, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.score = _is.a(this.score, 0, true);
        this.timestamp = _is.a(this.timestamp, 1, true);
        this.count = _is.a(this.count, 2, true);
        this.limit = _is.a(this.limit, 3, true);
    }
}
