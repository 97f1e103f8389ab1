package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ShowHlsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowUrl = "";

    public ShowHlsInfo() {
    }

    /**
     * Single string under 0. A null value writes nothing, while an empty string still reaches the
     * write call.
     */
    @Override
    public void a(c oos) {
        if (null != this.strShowUrl) {
            oos.a(this.strShowUrl, 0);
        }
    }

    @Override
    public void a(b ojs) {
        this.strShowUrl = ojs.a(0, false);
    }
}
