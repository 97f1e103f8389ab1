package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MpUid2OpenidRsp extends JceStruct {
    public MpUid2OpenidRsp() {
    }

    @Override
    public void a(c os) {
        // A null strOpenid is skipped, so number 0 may be absent from the written form.
        if (this.strOpenid != null) {
            os.a(this.strOpenid, 0);
        }

    }

    @Override
    public void a(b is) {
        this.strOpenid = is.a(0, false);
    }

    @Nullable
    public String strOpenid = "";
    public static final long serialVersionUID = 0L;
}
