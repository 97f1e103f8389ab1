/*
 * Response whose single field, a list of coupon base infos, sits at tag 0. Writing skips the field
 * when the list is null. Reading replaces the field with what jce_is.a returns for tag 0, using
 * the one-element sample list built in the static block.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取优惠券信息回包
 */
public final class GetCouponListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CouponBaseInfo> vctCoupon = null;

    public GetCouponListRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (vctCoupon != null) {
            jce_os.a(vctCoupon, 0);
        }
    }

    // 反序列化时的元素类型样本
    public static ArrayList<CouponBaseInfo> cache_vctCoupon = new ArrayList<>();
    static {
        // The sample element is a default-constructed CouponBaseInfo, shared across all reads.
        CouponBaseInfo t = new CouponBaseInfo();
        cache_vctCoupon.add(t);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        vctCoupon = (ArrayList<CouponBaseInfo>) jce_is.a((Object) cache_vctCoupon, 0, false);
    }
}
