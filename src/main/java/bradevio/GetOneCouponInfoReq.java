/*
 * Requests a single coupon's details, keyed by a bill id string at tag 0 and a user id at tag 1.
 * Here the bill id takes the first tag, while every other request class with uUid places it at tag
 * 0.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取优惠券详情请求
 */
public final class GetOneCouponInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 账单ID
	 */
    @Nullable
    public String strBillId = "";

	/**
	 * 用户UID
	 */
    public long uUid = 0L;

    public GetOneCouponInfoReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // A null strBillId leaves out tag 0, while uUid at tag 1 is still passed.
        if (strBillId != null) {
            jce_os.a(strBillId, 0);
        }
        jce_os.a(uUid, 1);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        strBillId = jce_is.a(0, false);
        uUid = jce_is.a(uUid, 1, false);
    }
}
