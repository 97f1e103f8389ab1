package vellelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ExchangeCdkeyRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public int uRes = 0;
    @Nullable
    public String strPresentationCopy = "";

    /**
     * uRes is always written at 0, and strPresentationCopy at 1 only when it is non-null.
     */
    @Override
    public void a(c os) {
        os.a(this.uRes, 0);
        if (this.strPresentationCopy != null) {
            os.a(this.strPresentationCopy, 1);
        }
    }

    @Override
    public void a(b is) {
        this.uRes = is.a(this.uRes, 0, false);
        this.strPresentationCopy = is.a(1, false);
    }
}
