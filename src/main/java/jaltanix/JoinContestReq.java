/*
 * Request struct that carries one source uid as a long under JCE tag 0. When the tag is absent,
 * the read keeps the current value, which is 0 after construction.
 */
package jaltanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinContestReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiFromUid;

    public JoinContestReq() {
        this.uiFromUid = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiFromUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uiFromUid = jceInputStream.a(this.uiFromUid, 0, false);
    }
}
