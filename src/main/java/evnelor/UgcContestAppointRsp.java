/*
 * Carries a single count, uAppointCnt, as a response. Both overrides use number 0, and the read
 * passes the current value to the stream call.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestAppointRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAppointCnt = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAppointCnt, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAppointCnt = _is.a(this.uAppointCnt, 0, false);
    }
}
