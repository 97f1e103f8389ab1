/*
 * Requests a user's unused hongbao coupons, carrying only the user id, which both methods handle
 * at tag 0.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取未使用红包券请求
 */
public final class GetValidHongBaoCouponReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 用户UID
	 */
    public long uUid = 0L;

    public GetValidHongBaoCouponReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // A zero id, the default, is passed like any other, since a primitive gets no null check.
        jce_os.a(uUid, 0);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uUid = jce_is.a(uUid, 0, false);
    }
}
