package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SetMikeStatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";

    public SetMikeStatRsp() {
    }

    /**
     * strMikeId under 0 is the only field, so a null value writes nothing.
     */
    @Override
    public void a(c oos) {
        if (null != this.strMikeId) {
            oos.a(this.strMikeId, 0);
        }

    }

    @Override
    public void a(b ojs) {
        this.strMikeId = ojs.a(0, false);
    }
}
