package rennovel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetAwardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNextTaskIndex = 0L;
    @Nullable
    public String strDesc = "";

    public GetAwardRsp() {
    }

    @Override
    public void a(c out) {
        out.a(this.uNextTaskIndex, 0);
        if (this.strDesc != null) {
            out.a(this.strDesc, 1);
        }

    }

    @Override
    public void a(b in) {
        this.uNextTaskIndex = in.a(this.uNextTaskIndex, 0, false);
        this.strDesc = in.a(1, false);
    }
}
