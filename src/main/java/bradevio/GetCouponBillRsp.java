/*
 * Carries one page of coupon bill items together with a passback string and a more-pages flag. The
 * write method and the read method use the same tags: 0 for the list, 1 for the string and 2 for
 * the flag. A field's tag must therefore be changed in both methods or in neither.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取优惠券列表
 */
public final class GetCouponBillRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CouponBillItem> vctCouponBill = null;

	/**
	 * 透传
	 */
    @Nullable
    public String strPassback = "";

	/**
	 * 是否还有更多
	 */
    public int iHasMore = 0;

    public GetCouponBillRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // A null list or a null string is not passed to jce_os, so its tag is left out, while
        // iHasMore at tag 2 is always passed.
        if (vctCouponBill != null) {
            jce_os.a(vctCouponBill, 0);
        }
        if (strPassback != null) {
            jce_os.a(strPassback, 1);
        }
        jce_os.a(iHasMore, 2);
    }

    // 反序列化时的元素类型样本
    public static ArrayList<CouponBillItem> cache_vctCouponBill = new ArrayList<>();
    static {
        // The single default CouponBillItem makes this the element sample for the tag 0 read; the
        // list is public, static and shared by every instance.
        CouponBillItem t = new CouponBillItem();
        cache_vctCouponBill.add(t);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        vctCouponBill = (ArrayList<CouponBillItem>) jce_is.a((Object) cache_vctCouponBill, 0, false);
        strPassback = jce_is.a(1, false);
        iHasMore = jce_is.a(iHasMore, 2, false);
    }
}
