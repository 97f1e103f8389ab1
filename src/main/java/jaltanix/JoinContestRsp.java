/*
 * Response struct that holds one int result code at JCE tag 0. If tag 0 is not present, the read
 * falls back to the field's current value, which is 0 after construction.
 */
package jaltanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinContestRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;

    public JoinContestRsp() {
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
