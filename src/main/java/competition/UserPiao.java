/*
 * Pairs a piao count with a timestamp as two required long tags, 0 and 1, written and read in the
 * same order.
 */
package competition;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserPiao extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long piao = 0L;
    public long timestamp = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.piao, 0);
        _os.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.piao = _is.a(this.piao, 0, true);
        this.timestamp = _is.a(this.timestamp, 1, true);
    }
}
