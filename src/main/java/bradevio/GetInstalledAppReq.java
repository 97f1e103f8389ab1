/*
 * Requests a user's installed apps with a user id at tag 0 and a count at tag 1. Both fields are
 * primitives, so write passes both with no null checks and read assigns both back from the same
 * tags.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取用户已安装app列表请求
 */
public final class GetInstalledAppReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 用户UID
	 */
    public long uUid = 0L;

	/**
	 * 请求数量
	 */
    public long uNum = 0L;

    public GetInstalledAppReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(uUid, 0);
        jce_os.a(uNum, 1);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        // Each field's current value is passed as the first argument to jce_is.a.
        uUid = jce_is.a(uUid, 0, false);
        uNum = jce_is.a(uNum, 1, false);
    }
}
