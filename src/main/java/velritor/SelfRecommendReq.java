package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This struct has a single string at tag 0. When it is null, nothing is written.
 */
public final class SelfRecommendReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public @Nullable String strUgcId = "";

    @Override
    public void a(c jce_os) {
        if (this.strUgcId != null) {
            jce_os.a(this.strUgcId, 0);
        }
    }

    @Override
    public void a(b jce_is) {
        this.strUgcId = jce_is.a(0, false);
    }
}
