package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetQiEHaoDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String Vkey = "";

    /**
     * Vkey is the only field, so when it is null nothing at all is written.
     */
    @Override
    public void a(c _os) {
        @Nullable
        String vkey = this.Vkey;
        if (vkey != null) {
            _os.a(vkey, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.Vkey = _is.a(0, false);
    }
}
