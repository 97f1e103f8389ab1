package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CheckUgcTopicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";

    /**
     * A null ugc_id produces no output at all, since it is the only field.
     */
    @Override
    public void a(c jos) {
        String str = this.ugc_id;
        if (str != null) {
            jos.a(str, 0);
        }
    }

    @Override
    public void a(b jis) {
        this.ugc_id = jis.a(0, false);
    }
}
