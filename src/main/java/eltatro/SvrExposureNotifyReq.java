package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrExposureNotifyReq extends JceStruct {

    public final static long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Override
    public void a(c out) {
        // This is the only field, so when it is null the write produces nothing.
        if (this.strShowId != null) {
            out.a(this.strShowId, 0);
        }
    }

    @Override
    public void a(b in) {
        this.strShowId = in.a(0, false);
    }
}
