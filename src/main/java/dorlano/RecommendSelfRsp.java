package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RecommendSelfRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    public RecommendSelfRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        // iRet is always tag 0. strTips at tag 1 is dropped when null.
        jceOutputStream.a(this.iRet, 0);
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
