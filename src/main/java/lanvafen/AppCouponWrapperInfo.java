/*
 * Wraps an ad description with an optional recommendation id byte array, a stat site string, a
 * coupon flag and a list of CouponInfo, encoded under JCE tags 0 to 4. Only the ad at tag 0 is
 * required when reading. The static prototypes tell the reader what types to decode at tags 0, 1
 * and 4. The static block at the end of the class fills them in.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AppCouponWrapperInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static OpenADInfo cache_adInfo = new OpenADInfo();
    /**
     * One-byte prototype that makes the reader decode tag 1 as a byte array. The static block sets
     * its single byte to zero.
     */
    public static byte[] cache_recommend_id = new byte[1];
    public static ArrayList<CouponInfo> cache_couponList;

    @Nullable
    public OpenADInfo adInfo = null;
    @Nullable
    public byte[] recommend_id = null;
    @Nullable
    public String adStatSite = "";
    public boolean hasCoupon = false;
    @Nullable
    public ArrayList<CouponInfo> couponList = null;

    public AppCouponWrapperInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.adInfo, 0);
        // A null byte array, site string or coupon list is skipped, which drops tag 1, 2 or 4 from
        // the output.
        if (this.recommend_id != null) {
            jceOutputStream.write(this.recommend_id, 1);
        }

        if (this.adStatSite != null) {
            jceOutputStream.write(this.adStatSite, 2);
        }

        jceOutputStream.write(this.hasCoupon, 3);
        if (this.couponList != null) {
            jceOutputStream.write(this.couponList, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.adInfo = (OpenADInfo) jceInputStream.read(cache_adInfo, 0, true);
        this.recommend_id = jceInputStream.read(cache_recommend_id, 1, false);
        this.adStatSite = jceInputStream.readString(2, false);
        this.hasCoupon = jceInputStream.read(this.hasCoupon, 3, false);
        this.couponList = (ArrayList) jceInputStream.read((Object) cache_couponList, 4, false);
    }

    static {
        cache_recommend_id[0] = 0;
        // The list prototype holds one default CouponInfo, so the reader decodes the elements at
        // tag 4 as CouponInfo structs.
        cache_couponList = new ArrayList<>();
        CouponInfo info = new CouponInfo();
        cache_couponList.add(info);
    }
}
