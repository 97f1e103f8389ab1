package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebPUBGLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strGiftName = "";

    public long uGiftId = 0L;

    public WebPUBGLotteryRsp() {
    }

    @Override
    public void a(c out) {
        out.a(this.uGiftId, 0);
        // A null name is skipped, so tag 1 is then absent.
        if (this.strGiftName != null)
            out.a(this.strGiftName, 1);
    }

    @Override
    public void a(b in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        // No fallback is passed, so the result replaces the "" default outright.
        this.strGiftName = in.a(1, false);
    }
}
