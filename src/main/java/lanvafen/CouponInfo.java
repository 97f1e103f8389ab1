/*
 * Coupon record with an id, type, ad text, title, H5 and app links, an image and a validity
 * window, encoded under JCE tags 0 to 8 in field order. The id, type and ad text are required when
 * reading. The remaining strings and both times are optional.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CouponInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Starts at -1 rather than 0, so an instance that was never filled from a stream carries id
     * -1.
     */
    public int couponId = -1;     // 优惠券id
    public int couponType = 0;  // 优惠券类型
    @Nullable
    public String ad_text = "";  // 文本
    @Nullable
    public String title = "";  // 展示标题
    @Nullable
    public String ad_h5url = "";  // H5广告链接
    @Nullable
    public String ad_applink = "";
    @Nullable
    public String ad_img = "";  // 广告图片
    public long start_time = 0L;  // 生效时间
    public long end_time = 0L;  // 失效时间

    public CouponInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.couponId, 0);
        jceOutputStream.write(this.couponType, 1);
        jceOutputStream.write(this.ad_text, 2);
        // The strings at tags 3 to 6 are written only when non-null, so a null field omits its
        // tag.
        if (this.title != null) {
            jceOutputStream.write(this.title, 3);
        }

        if (this.ad_h5url != null) {
            jceOutputStream.write(this.ad_h5url, 4);
        }

        if (this.ad_applink != null) {
            jceOutputStream.write(this.ad_applink, 5);
        }

        if (this.ad_img != null) {
            jceOutputStream.write(this.ad_img, 6);
        }

        jceOutputStream.write(this.start_time, 7);
        jceOutputStream.write(this.end_time, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.couponId = jceInputStream.read(this.couponId, 0, true);
        this.couponType = jceInputStream.read(this.couponType, 1, true);
        this.ad_text = jceInputStream.readString(2, true);
        this.title = jceInputStream.readString(3, false);
        this.ad_h5url = jceInputStream.readString(4, false);
        this.ad_applink = jceInputStream.readString(5, false);
        this.ad_img = jceInputStream.readString(6, false);
        // If tag 7 or 8 is absent, the current time value passed in is kept, which is 0 on a fresh
        // instance.
        this.start_time = jceInputStream.read(this.start_time, 7, false);
        this.end_time = jceInputStream.read(this.end_time, 8, false);
    }
}
