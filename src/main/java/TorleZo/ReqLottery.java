/*
 * Lottery request with a user id, a user type, login id, strQua, device and user ip strings, and a
 * nested LotteryInfo, under tags 0 to 6. Every tag is written unconditionally, and all seven are
 * required on read.
 */
package TorleZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqLottery extends JceStruct {
	public static final long serialVersionUID = 0L;
	// template instance the decoder fills for tag 6
	public static LotteryInfo cache_info = new LotteryInfo();

	public long uiUid = 0L;

	public long uiUserType = 0L;

	@Nullable
	public String strLoginID = "";

	@Nullable
	public String strQua = "";

	@Nullable
	public String strDevice = "";

	@Nullable
	public String strUserIp = "";

	@Nullable
	public LotteryInfo info = null;

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(uiUid, 0);
		outputstream.a(uiUserType, 1);
		// Strings are written here even when null is possible, unlike LotteryInfo, which checks
		// each string first.
		outputstream.a(strLoginID, 2);
		outputstream.a(strQua, 3);
		outputstream.a(strDevice, 4);
		outputstream.a(strUserIp, 5);
		outputstream.a(info, 6);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		uiUid = jceinputstream.a(uiUid, 0, true);
		uiUserType = jceinputstream.a(uiUserType, 1, true);
		strLoginID = jceinputstream.a(2, true);
		strQua = jceinputstream.a(3, true);
		strDevice = jceinputstream.a(4, true);
		strUserIp = jceinputstream.a(5, true);
		// The shared cache_info instance tells the decoder which struct type to build for tag 6,
		// and the result is cast to LotteryInfo.
		info = (LotteryInfo)jceinputstream.a(cache_info, 6, true);
	}

}
