/*
 * Records one coupon bill: uid, bill id, status and amount as leading JCE fields, then a nested
 * CouponBaseInfo at tag 4 and a trade id at tag 5. The nested struct is encoded and decoded as one
 * whole field, so its own tags 0 to 14 stay separate from the tags of this record.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CouponBillDBItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype CouponBaseInfo created in the static block and passed to read so the decoder knows
     * which struct type tag 4 holds.
     */
    public static CouponBaseInfo cache_couponInfo;
    public long uUid = 0;
    @Nullable
    public String strBillId = "";
    public long uStatus = 0;
    public long uHongBaoAmount = 0;
    @Nullable
    public CouponBaseInfo couponInfo = null;
    @Nullable
    public String strTradeId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.strBillId != null) {
            jceOutputStream.write(this.strBillId, 1);
        }
        jceOutputStream.write(this.uStatus, 2);
        jceOutputStream.write(this.uHongBaoAmount, 3);
        // A null couponInfo leaves tag 4 out of the output entirely.
        if (this.couponInfo != null) {
            jceOutputStream.write(this.couponInfo, 4);
        }
        if (this.strTradeId != null) {
            jceOutputStream.write(this.strTradeId, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strBillId = jceInputStream.readString(1, false);
        this.uStatus = jceInputStream.read(this.uStatus, 2, false);
        this.uHongBaoAmount = jceInputStream.read(this.uHongBaoAmount, 3, false);
        this.couponInfo = (CouponBaseInfo) jceInputStream.read(cache_couponInfo, 4, false);
        this.strTradeId = jceInputStream.readString(5, false);
    }

    static {
        cache_couponInfo = new CouponBaseInfo();
    }
}
