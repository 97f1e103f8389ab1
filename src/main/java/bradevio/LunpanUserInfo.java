/*
 * User lottery state: a recovery timestamp in seconds at tag 0, the remaining lottery count at tag
 * 1 and a hongbao timestamp at tag 2. All three are longs, so write passes each unconditionally
 * and read assigns each back from the same tag.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户抽奖信息
 */
public final class LunpanUserInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 黑场恢复时间戳，单位秒
	 */
    public long uTimestamp = 0L;

	/**
	 * 用户剩余次数
	 */
    public long uLotteryCount = 0L;

	/**
	 * 红包时间戳
	 */
    public long uHongBaoTimestamp = 0L;

    public LunpanUserInfo()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(uTimestamp, 0);
        jce_os.a(uLotteryCount, 1);
        jce_os.a(uHongBaoTimestamp, 2);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uTimestamp = jce_is.a(uTimestamp, 0, false);
        uLotteryCount = jce_is.a(uLotteryCount, 1, false);
        // uHongBaoTimestamp has no stated unit, unlike uTimestamp.
        uHongBaoTimestamp = jce_is.a(uHongBaoTimestamp, 2, false);
    }
}
