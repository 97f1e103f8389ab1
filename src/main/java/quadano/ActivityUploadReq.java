/*
 * Carries a single long, uUid, which is written to and read from JCE streams under index 0.
 */
package quadano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityUploadReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public ActivityUploadReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
    }

}
