/*
 * Response listing valid coupons at tag 0 together with the time until the next hongbao becomes
 * valid at tag 1. It uses CouponBillItem, the same element type as GetCouponBillRsp, but keeps its
 * own static sample list. Write skips a null list while always passing uValidTime.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取未使用红包券回包
 */
public final class GetValidHongBaoCouponRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 可用券
	 */
    @Nullable
    public ArrayList<CouponBillItem> vctValid = null;

	/**
	 * 离下一个红包有效的时间
	 */
    public long uValidTime = 0L;

    public GetValidHongBaoCouponRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (vctValid != null) {
            jce_os.a(vctValid, 0);
        }
        jce_os.a(uValidTime, 1);
    }

    // 反序列化时的元素类型样本
    public static ArrayList<CouponBillItem> cache_vctValid = new ArrayList<>();
    static {
        // This sample's one default CouponBillItem is a separate instance from the one in
        // GetCouponBillRsp.
        CouponBillItem t = new CouponBillItem();
        cache_vctValid.add(t);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        vctValid = (ArrayList<CouponBillItem>) jce_is.a((Object) cache_vctValid, 0, false);
        uValidTime = jce_is.a(uValidTime, 1, false);
    }
}
