package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class TransCode2TokenReq extends JceStruct {

    @Nullable
    public String code = "";

    public TransCode2TokenReq() {
    }

    @Override
    public void a(c jce) {
        // Written with no null check, and the read below marks this tag as required.
        jce.a(code, 0);
    }

    @Override
    public void a(b jce) {
        code = jce.a(0, true);
    }

    public static final long serialVersionUID = 0L;

}
