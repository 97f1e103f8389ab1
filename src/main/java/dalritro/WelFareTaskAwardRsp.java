package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WelFareTaskAwardRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPrompt = "";
    @Override
    public void a(c out) {
        // strPrompt is the only field, and a null value leaves tag 0 unwritten.
        if (this.strPrompt != null) out.a(this.strPrompt, 0);
    }

    @Override
    public void a(b in) {
        this.strPrompt = in.a(0, false);
    }

}
