/*
 * Pairs a long status under number 0 with an optional nested GiftActivityPayReq under number 1,
 * and reads both back under the same two numbers.
 */
package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared instance that the read method hands to the input stream for number 1; the result is
     * cast to GiftActivityPayReq and stored in the field.
     */
    public static GiftActivityPayReq cache_stGiftActivityReq = new GiftActivityPayReq();
    public long uStatus = 0L;
    @Nullable
    public GiftActivityPayReq stGiftActivityReq = null;

    public GiftActivityBill() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uStatus, 0);
        if (this.stGiftActivityReq != null) {
            out.a(this.stGiftActivityReq, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uStatus = input.a(this.uStatus, 0, false);
        this.stGiftActivityReq = (GiftActivityPayReq)input.a(cache_stGiftActivityReq, 1, false);
    }
}
