/*
 * Requests sending a coupon hongbao, identified only by a bill id at tag 0. A null strBillId
 * leaves the write with nothing to pass, and read replaces strBillId with the tag 0 result.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 发送优惠券红包
 */
public final class SendCouponHongBaoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 账单ID
	 */
    @Nullable
    public String strBillId = "";

    public SendCouponHongBaoReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (strBillId != null) {
            jce_os.a(strBillId, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        strBillId = jce_is.a(0, false);
    }
}
