package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrCardInfoAddRsp extends JceStruct {

    public final static long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(c out) {
        // This is the only field, so a null message means the write produces nothing.
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 0);
        }
    }

    @Override
    public void a(b in) {
        this.strErrMsg = in.a(0, false);
    }
}
