package rennovel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurTimestamp = 0L;
    @Nullable
    public String strQua = "";

    public QueryReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.uCurTimestamp, 0);
        if (this.strQua != null) {
            out.a(this.strQua, 1);
        }

    }

    @Override
    public void a(b in) {
        this.uCurTimestamp = in.a(this.uCurTimestamp, 0, false);
        this.strQua = in.a(1, false);
    }
}
