package DORVITO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ClearFriendKtvScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRecode = 0;

    public ClearFriendKtvScoreRsp() {

    }

    @Override
    public void a(c oos) {
        // iRecode is always written, so a zero value still appears at tag 0.
        oos.a(this.iRecode, 0);
    }

    @Override
    public void a(b ojs) {
        this.iRecode = ojs.a(this.iRecode, 0, false);

    }

}
