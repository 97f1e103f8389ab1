package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries a single optional string uid under number 0.
 */
public final class BaseReq extends JceStruct {
    public BaseReq() {
    }

    @Override
    public void a(c os) {
        // A null uid is skipped, so number 0 may be absent from the written form.
        if (this.uid != null) {
            os.a(this.uid, 0);
        }

    }

    @Override
    public void a(b is) {
        this.uid = is.a(0, false);
    }

    @Nullable
    public String uid = "";
    public static final long serialVersionUID = 0L;
}
