package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only strEmpty under tag 0. A null value writes nothing.
 */
public final class YnbyBlessUserInfoReportRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strEmpty = "";

    public YnbyBlessUserInfoReportRsp() {
    }

    @Override
    public void a(c output) {
        if (strEmpty != null) {
            output.a(strEmpty, 0);
        }
    }

    @Override
    public void a(b input) {
        strEmpty = input.a(0, false);
    }
}
