/*
 * Carries two ints as a JceStruct: iIncreCnt at required tag 0 and iType at optional tag 1.
 */
package GALVONIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIncreFriendCntRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIncreCnt = 0;
    public int iType = 0;

    public GetIncreFriendCntRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIncreCnt, 0);
        jceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIncreCnt = jceInputStream.a(this.iIncreCnt, 0, true);
        // When tag 1 is missing, iType keeps the value passed in, which is 0 on a new instance.
        this.iType = jceInputStream.a(this.iType, 1, false);
    }
}
