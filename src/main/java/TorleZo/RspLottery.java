/*
 * Lottery response with a result code, an error message, a user id and type, two chance counters
 * and a nested LotteryInfo, under tags 0 to 6. Tags 0 to 5 are always written and required on
 * read. Tag 6 is optional in both directions.
 */
package TorleZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspLottery extends JceStruct {
	public static final long serialVersionUID = 0L;
	// template instance the decoder fills for tag 6
	public static LotteryInfo cache_info = new LotteryInfo();

	public int result = 0;

	@Nullable
	public String errmsg = "";

	public long uiUid = 0L;

	public long uiUserType = 0L;

	public long uiIfChance = 0L;

	public long uiChanceNum = 0L;

	@Nullable
	public LotteryInfo info = null;

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(result, 0);
		outputstream.a(errmsg, 1);
		outputstream.a(uiUid, 2);
		outputstream.a(uiUserType, 3);
		outputstream.a(uiIfChance, 4);
		outputstream.a(uiChanceNum, 5);
		// Skipping a null info keeps the writer consistent with the reader, which reads tag 6 with
		// the required flag off.
		if (info != null)
		{
			outputstream.a(info, 6);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		result = jceinputstream.a(result, 0, true);
		errmsg = jceinputstream.a(1, true);
		uiUid = jceinputstream.a(uiUid, 2, true);
		uiUserType = jceinputstream.a(uiUserType, 3, true);
		uiIfChance = jceinputstream.a(uiIfChance, 4, true);
		uiChanceNum = jceinputstream.a(uiChanceNum, 5, true);
		// cache_info acts as the type template for tag 6, and the decoded struct is cast to
		// LotteryInfo.
		info = (LotteryInfo)jceinputstream.a(cache_info, 6, false);
	}

}
