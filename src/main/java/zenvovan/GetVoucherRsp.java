package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetVoucherRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;
    @Nullable
    public String strErrPrompt = "";

    public GetVoucherRsp() {
    }

    @Override
    public void a(c out) {
        // iCode is always written, zero included. strErrPrompt is left out when null.
        out.a(this.iCode, 0);
        if (this.strErrPrompt != null) {
            out.a((String)this.strErrPrompt, 1);
        }

    }

    @Override
    public void a(b in) {
        this.iCode = in.a(this.iCode, 0, false);
        this.strErrPrompt = in.a(1, false);
    }
}
