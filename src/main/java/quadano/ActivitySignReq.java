/*
 * Carries uUid and iActid to and from JCE streams under indices 0 and 1, with the read order
 * matching the write order.
 */
package quadano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivitySignReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iActid = 0;
    public ActivitySignReq()
    {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.iActid, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.iActid = in.a(this.iActid, 1, false);
    }

}
