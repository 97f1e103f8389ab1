/*
 * Holds lottery state for one user: chance count, login and lottery times, lottery type, a
 * user-info type code and byte flag, a QQ number, and name, phone and address strings, under tags
 * 0 to 9. The writer always emits tags 0 through 6. The reader requires tags 0 to 5 and treats 6
 * to 9 as optional.
 */
package TorleZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LotteryInfo extends JceStruct {
	public static int cache_eUserInfoType;
	public static final long serialVersionUID = 0L;
	public long uiTotalChanceNum = 0L;

	public long uiLoginTime = 0L;

	public long uiLotteryTime = 0L;

	public int iLotteryType = 0;

	public int eUserInfoType = 0;

	public byte bUserInfo = 0;

	public long uiQQ = 0L;

	@Nullable
	public String strName = "";

	@Nullable
	public String strPhone = "";

	@Nullable
	public String strAddress = "";

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(uiTotalChanceNum, 0);
		outputstream.a(uiLoginTime, 1);
		outputstream.a(uiLotteryTime, 2);
		outputstream.a(iLotteryType, 3);
		outputstream.a(eUserInfoType, 4);
		outputstream.a(bUserInfo, 5);
		outputstream.a(uiQQ, 6);
		// optional fields are only written when set
		if (strName != null)
		{
			outputstream.a(strName, 7);
		}
		if (strPhone != null)
		{
			outputstream.a(strPhone, 8);
		}
		if (strAddress != null)
		{
			outputstream.a(strAddress, 9);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		uiTotalChanceNum = jceinputstream.a(uiTotalChanceNum, 0, true);
		uiLoginTime = jceinputstream.a(uiLoginTime, 1, true);
		uiLotteryTime = jceinputstream.a(uiLotteryTime, 2, true);
		iLotteryType = jceinputstream.a(iLotteryType, 3, true);
		eUserInfoType = jceinputstream.a(eUserInfoType, 4, true);
		bUserInfo = jceinputstream.a(bUserInfo, 5, true);
		// Tag 6 is optional on read, and the current uiQQ is passed as the value to fall back on.
		uiQQ = jceinputstream.a(uiQQ, 6, false);
		// Tags 7 to 9 are read as optional. This matches the writer, which leaves out any string
		// that is null.
		strName = jceinputstream.a(7, false);
		strPhone = jceinputstream.a(8, false);
		strAddress = jceinputstream.a(9, false);
	}

}
