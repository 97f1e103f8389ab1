/*
 * Stores a last-reset time, a daily share count and uIsTodayAward as JCE long tags 0 to 2.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemUserTask extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uLastResetTime = 0L;
	public long uTodayShareCnt = 0L;
	public long uIsTodayAward = 0L;

	public CmemUserTask()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uLastResetTime, 0);
		jos.write(this.uTodayShareCnt, 1);
		jos.write(this.uIsTodayAward, 2);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		// Each read defaults to the current field value, so an absent tag keeps 0 on a new object.
		this.uLastResetTime = jis.read(this.uLastResetTime, 0, false);
		this.uTodayShareCnt = jis.read(this.uTodayShareCnt, 1, false);
		this.uIsTodayAward = jis.read(this.uIsTodayAward, 2, false);
	}
}
