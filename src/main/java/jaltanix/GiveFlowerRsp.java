/*
 * Response struct that holds one int result code, which is both written and read under JCE tag 1.
 */
package jaltanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiveFlowerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;

    public GiveFlowerRsp() {
        this.iResult = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // This uses tag 1, while GetAwardRsp and JoinContestRsp use tag 0. The read below also
        // uses tag 1, so the two methods agree.
        jceOutputStream.a(this.iResult, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 1, false);
    }
}
