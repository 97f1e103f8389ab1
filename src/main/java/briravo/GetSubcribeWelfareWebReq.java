package briravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetSubcribeWelfareWebReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSig;

    public GetSubcribeWelfareWebReq() {
        // Starts as an empty string, so tag 0 is written unless strSig is set to null.
        this.strSig = "";
    }

    @Override
    public void a(c out) {
        if (this.strSig != null) {
            out.a(this.strSig, 0);
        }
    }

    @Override
    public void a(b in) {
        this.strSig = in.a(0, false);
    }
}
