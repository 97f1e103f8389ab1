/*
 * Carries one uid through a JCE stream, and the write and read methods must keep it at the same
 * tag, since the read looks only at tag 0.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Counter request that carries one uid at tag 0, always written.
 */
public final class MailCounterReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;

    public MailCounterReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
