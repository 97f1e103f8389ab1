/*
 * Paged request for a user's hongbao bill, carrying the user id, the passback string and the page
 * size under tags 0, 1 and 2. Both methods visit the fields in the same tag order.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取红包账单请求
 */
public final class GetHongBaoBillReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 用户UID
	 */
    public long uUid = 0L;

	/**
	 * 透传
	 */
    @Nullable
    public String strPassback = "";

	/**
	 * 单页请求数量
	 */
    public long uNum = 0L;

    public GetHongBaoBillReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(uUid, 0);
        // When strPassback is null, tag 1 is skipped, while uUid and uNum are always passed.
        if (strPassback != null) {
            jce_os.a(strPassback, 1);
        }
        jce_os.a(uNum, 2);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uUid = jce_is.a(uUid, 0, false);
        // No current value is passed for the string, unlike the numeric reads on either side.
        strPassback = jce_is.a(1, false);
        uNum = jce_is.a(uNum, 2, false);
    }
}
