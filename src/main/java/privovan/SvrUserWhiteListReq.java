/*
 * Request carrying a single user id, uUid, written to and read from JCE tag 0; the int is always
 * written because it cannot be null.
 */
package privovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUserWhiteListReq extends JceStruct {
    public int uUid;
    public static final long serialVersionUID = 0L;

    public SvrUserWhiteListReq() {
        this.uUid = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
