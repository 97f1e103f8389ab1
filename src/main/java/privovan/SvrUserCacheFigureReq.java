/*
 * Request carrying only a user id, uUid, written under JCE tag 0 and read back from the same tag;
 * the constructor sets it to 0 before any read.
 */
package privovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUserCacheFigureReq extends JceStruct {
    public int uUid;
    public static final long serialVersionUID = 0L;

    public SvrUserCacheFigureReq() {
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
