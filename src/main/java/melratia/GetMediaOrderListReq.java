package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetMediaOrderListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetMediaOrderListReq() {
    }

    @Nullable
    public String strPassback = "";

    @Override
    public void a(c jo) {
        // strPassback is written only when non-null, so a null value leaves field 0 out entirely.
        if (null != strPassback) {
            jo.a(strPassback, 0);
        }
    }

    @Override
    public void a(b ji) {
        strPassback = ji.a(0, false);
    }
}
