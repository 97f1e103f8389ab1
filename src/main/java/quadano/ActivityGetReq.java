/*
 * Carries uUid (a long) and iActid (an int) to and from JCE streams under indices 0 and 1, in the
 * same order in both overloads of a.
 */
package quadano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iActid = 0;

    public ActivityGetReq() {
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
