/*
 * Pairs a long status with a nested GiftActivityPayReq in one Jce struct, writing the long under
 * tag 0 and the nested struct under tag 1 only when it is set.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityBill extends JceStruct {
    /**
     * A single empty GiftActivityPayReq, created at class load and passed to each read of tag 1 as
     * the sample for the nested struct.
     */
    public static GiftActivityPayReq cache_stGiftActivityReq;
    public static final long serialVersionUID = 0;

    public long uStatus = 0;

    @Nullable
    public GiftActivityPayReq stGiftActivityReq = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        GiftActivityPayReq giftActivityPayReq = this.stGiftActivityReq;
        if (giftActivityPayReq != null) {
            jceOutputStream.a((JceStruct) giftActivityPayReq, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        // The read result is cast back to GiftActivityPayReq, matching the type of the sample
        // passed in.
        this.stGiftActivityReq = (GiftActivityPayReq) jceInputStream.a(cache_stGiftActivityReq, 1, false);
    }

    static {
        GiftActivityPayReq giftActivityPayReq = new GiftActivityPayReq();
        cache_stGiftActivityReq = giftActivityPayReq;
    }
}
