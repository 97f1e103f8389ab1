/*
 * Carries a gift id, count and name. The two longs are always written under tags 0 and 1 and the
 * name under tag 2 only when non-null, and reading takes them from the same tags.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stRewardInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uGiftId = 0L;
	public long uGiftNum = 0L;
	@Nullable
	public String strGiftName = "";

	@Override
	public void a(JceOutputStream out)
	{
		out.a(uGiftId, 0);
		out.a(uGiftNum, 1);
		if (strGiftName != null)
		{
			out.a(strGiftName, 2);
		}
	}

	@Override
	public void a(JceInputStream in)
	{
		uGiftId = in.a(uGiftId, 0, false);
		uGiftNum = in.a(uGiftNum, 1, false);
		strGiftName = in.a(2, false);
	}

}
