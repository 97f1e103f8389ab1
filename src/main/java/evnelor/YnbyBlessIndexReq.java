package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one string, strPassback, under tag 0 on both write and read.
 */
public final class YnbyBlessIndexReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPassback = "";

    public YnbyBlessIndexReq() {
    }

    @Override
    public void a(c output) {
        // Skipped on write when null, so no tag 0 is sent.
        if (strPassback != null) {
            output.a(strPassback, 0);
        }
    }

    @Override
    public void a(b input) {
        strPassback = input.a(0, false);
    }
}
