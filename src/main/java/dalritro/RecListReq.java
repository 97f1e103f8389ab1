package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RecListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPassBack = "";

    @Override
    public void a(c out) {
        // This is the only field, so a null strPassBack means nothing at all is written.
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 0);
        }
    }

    @Override
    public void a(b in) {
        this.strPassBack = in.a(0, false);
    }
}
