/*
 * Response carrying a single int result code in JCE tag 0. It is always written, and if tag 0 is
 * absent when read, it stays at its current value (0 on a new object).
 */
package welvetia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketAddWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;

    public TmeMusicActUserTicketAddWebRsp() {
        this.iResult = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
