package GALVONIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetIncreFriendCntRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIncreCnt = 0;
    public int iType = 0;

    public GetIncreFriendCntRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iIncreCnt, 0);
        jceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(b jceInputStream) {
        // iIncreCnt at tag 0 is read with true, and iType at tag 1 with false.
        this.iIncreCnt = jceInputStream.a(this.iIncreCnt, 0, true);
        this.iType = jceInputStream.a(this.iType, 1, false);
    }
}
