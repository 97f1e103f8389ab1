package demomodule;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class EchoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRsp = "";

    @Override
    public void a(c output) {
        output.a(this.strRsp, 0);
    }

    @Override
    public void a(b input) {
        // Same as EchoReq: tag 0 is read with true and written without a null check.
        this.strRsp = input.a(0, true);
    }
}
