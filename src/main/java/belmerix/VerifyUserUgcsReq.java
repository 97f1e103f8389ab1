/*
 * Request carrying one long user id, written under JCE tag 0 and read back from that same tag;
 * both methods must keep tag 0 in step.
 */
package belmerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VerifyUserUgcsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
