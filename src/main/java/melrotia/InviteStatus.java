/*
 * Holds one status code with its timestamp as JCE tags 0 and 1, and InviteRecord keeps a list of
 * these under its tag 6.
 */
package melrotia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteStatus extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iStatus = 0;
    public long uTs = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iStatus, 0);
        _os.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iStatus = _is.a(this.iStatus, 0, false);
        this.uTs = _is.a(this.uTs, 1, false);
    }
}
