/*
 * Response wrapping one CouponBillDBItem at tag 0. Unlike the list responses, its read sample is a
 * single struct instance rather than a one-element list. That instance is created once in a static
 * field shared by every instance.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取优惠券详情回包
 */
public final class GetOneCouponInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public CouponBillDBItem couponInfo = null;

    public GetOneCouponInfoRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (couponInfo != null) {
            jce_os.a(couponInfo, 0);
        }
    }

    // 反序列化时的类型样本
    public static CouponBillDBItem cache_couponInfo = new CouponBillDBItem();

    @Override
    public void a(JceInputStream jce_is)
    {
        // The tag 0 result is cast to CouponBillDBItem and replaces couponInfo.
        couponInfo = (CouponBillDBItem) jce_is.a(cache_couponInfo, 0, false);
    }
}
