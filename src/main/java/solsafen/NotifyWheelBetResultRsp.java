/*
 * Wraps a single int result code at JCE tag 0. Writing always emits it, and reading marks the tag
 * optional with the current value as fallback.
 */
package solsafen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyWheelBetResultRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
