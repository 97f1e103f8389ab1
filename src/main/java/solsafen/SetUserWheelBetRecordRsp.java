/*
 * Wraps one int result code at JCE tag 0. It is always written on output and read as an optional
 * tag that falls back to the current value.
 */
package solsafen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUserWheelBetRecordRsp extends JceStruct {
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
