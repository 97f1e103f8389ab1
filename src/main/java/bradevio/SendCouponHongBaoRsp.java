/*
 * Response carrying a single int return code at tag 0, passed unconditionally on write and
 * assigned back from the same tag on read.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 发送优惠券红包返回
 */
public final class SendCouponHongBaoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 返回码
	 */
    public int iRst = 0;

    public SendCouponHongBaoRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(iRst, 0);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        iRst = jce_is.a(iRst, 0, false);
    }
}
