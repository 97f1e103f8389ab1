package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Tags 0 to 2 follow field order. uNeedAddress is always written; either string is left out when
 * null.
 */
public final class YnbyBlessOpenRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strAwardDesc = "";

    public long uNeedAddress = 0L;

    @Nullable
    public String strAwardGiftUrl = "";

    public YnbyBlessOpenRsp() {
    }

    @Override
    public void a(c output) {
        if (strAwardDesc != null) {
            output.a(strAwardDesc, 0);
        }
        output.a(uNeedAddress, 1);
        if (strAwardGiftUrl != null) {
            output.a(strAwardGiftUrl, 2);
        }
    }

    @Override
    public void a(b input) {
        strAwardDesc = input.a(0, false);
        uNeedAddress = input.a(uNeedAddress, 1, false);
        strAwardGiftUrl = input.a(2, false);
    }
}
