/*
 * Records the progress of a verification job as four long values: the last submit time and id, the
 * re-check watermark and the current round id. All four are serialized at numbers 0 to 3.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 校验作业参数表
public final class VerifyRankGeneratorMsg extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long LastVerifyTime                 = 0L;    // 上次提交验证的时间
	public long LastVerifyId                   = 0L;    // 上次提交验证的Id
	public long LastVerifyAgainId              = 0L;    // 复检 watermark
	public long LastVerifyRoundId              = 0L;    // 本轮复检id

	public VerifyRankGeneratorMsg()
	{
	}

	@Override
	public void a(JceOutputStream oos)
	{
		oos.a(this.LastVerifyTime, 0);
		oos.a(this.LastVerifyId, 1);
		oos.a(this.LastVerifyAgainId, 2);
		oos.a(this.LastVerifyRoundId, 3);
	}

	@Override
	public void a(JceInputStream ois)
	{
		// Reads run in the same order and with the same numbers as the writes, and each passes the
		// field's current value, which is 0 for a new instance.
		this.LastVerifyTime = ois.a(this.LastVerifyTime, 0, false);
		this.LastVerifyId = ois.a(this.LastVerifyId, 1, false);
		this.LastVerifyAgainId = ois.a(this.LastVerifyAgainId, 2, false);
		this.LastVerifyRoundId = ois.a(this.LastVerifyRoundId, 3, false);

	}
}
