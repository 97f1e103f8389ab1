package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class IncrCountByKeyReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey = "";
    /**
     * Defaults to 1, so a request built without setting it writes 1 under tag 1.
     */
    public int iIncr = 1;

    @Override
    public final void a(c output) {
        // A null key omits tag 0.
        if (this.strKey != null) {
            output.a(this.strKey, 0);
        }

        output.a(this.iIncr, 1);
    }

    @Override
    public final void a(b input) {
        this.strKey = input.a(0, false);
        this.iIncr = input.a(this.iIncr, 1, false);
    }
}
