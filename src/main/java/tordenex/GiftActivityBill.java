package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GiftActivityBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One GiftActivityPayReq shared by every instance, passed on each read of number 1.
     */
    public static GiftActivityPayReq cache_stGiftActivityReq = new GiftActivityPayReq();
    public long uStatus = 0L;
    @Nullable
    public GiftActivityPayReq stGiftActivityReq = null;

    public GiftActivityBill() {
    }

    @Override
    public void a(c out) {
        // uStatus is always written. A null stGiftActivityReq is skipped.
        out.a(this.uStatus, 0);
        if (this.stGiftActivityReq != null) {
            out.a(this.stGiftActivityReq, 1);
        }

    }

    @Override
    public void a(b input) {
        this.uStatus = input.a(this.uStatus, 0, false);
        this.stGiftActivityReq = (GiftActivityPayReq)input.a(cache_stGiftActivityReq, 1, false);
    }
}
