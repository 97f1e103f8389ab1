package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two strings use numbers 0 and 1. a(b) uses the same pair, and a(c) skips either one when it is
 * null.
 */
public final class AudioFeature extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";

    @Override
    public void a(c jce) {
        if (null != this.strTitle) {
            jce.a(this.strTitle, 0);
        }
        if (null != this.strDesc) {
            jce.a(this.strDesc, 1);
        }
    }

    @Override
    public void a(b jce) {
        this.strTitle = jce.a(0, false);
        this.strDesc = jce.a(1, false);
    }
}
