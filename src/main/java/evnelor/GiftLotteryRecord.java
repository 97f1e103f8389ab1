/*
 * Holds a uid, nick, gift description and the long uIsBestLuck as a JceStruct under tags 0 to 3;
 * GiftBagItem keeps lists of these records.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftLotteryRecord extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strNick = "";
	@Nullable
	public String strGiftDesc = "";
	public long uIsBestLuck = 0L;

	public GiftLotteryRecord()
	{

	}

	/**
	 * Tags 0 and 3 are longs and always passed; the strings at tags 1 and 2 only when non-null.
	 */
	@Override
	public void a(JceOutputStream jce_os)
	{
		jce_os.a(uUid, 0);
		if (null != strNick) {
			jce_os.a(strNick, 1);
		}
		if (null != strGiftDesc) {
			jce_os.a(strGiftDesc, 2);
		}
		jce_os.a(uIsBestLuck, 3);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		uUid = jce_is.a(uUid, 0, false);

		strNick = jce_is.a(1, false);

		strGiftDesc = jce_is.a(2, false);

		uIsBestLuck = jce_is.a(uIsBestLuck, 3, false);

	}

}
