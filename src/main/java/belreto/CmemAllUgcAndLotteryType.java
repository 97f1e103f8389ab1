package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one string at tag 0. A null value is skipped on write.
 */
public final class CmemAllUgcAndLotteryType extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcAndLotteryType = "";

    public CmemAllUgcAndLotteryType() {

    }

    @Override
    public void a(c output) {
        if (null != this.ugcAndLotteryType) {
            output.a(this.ugcAndLotteryType, 0);
        }
    }

    @Override
    public void a(b input) {
        this.ugcAndLotteryType = input.a(0, false);
    }
}
