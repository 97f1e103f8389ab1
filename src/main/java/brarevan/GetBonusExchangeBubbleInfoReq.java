package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetBonusExchangeBubbleInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strQua = "";

    @Override
    public void a(c jos) {
        jos.a(this.uUid, 0);
        // A null strQua leaves out tag 1, so only uUid at tag 0 is sent.
        if (null != this.strQua) {
            jos.a(this.strQua, 1);
        }
    }

    @Override
    public void a(b jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.strQua = jis.a(1, false);
    }
}
