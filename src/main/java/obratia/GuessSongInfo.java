/*
 * Carries four int fields and one logo string through a Jce stream, each under a fixed tag from 0
 * to 4, and the write and read methods visit the tags in the same ascending order.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongInfo extends JceStruct
{
	public static final long serialVersionUID = 0l;

	public int iPkGiftId;
	public int iPartakeType;
	public int iCount;
	@Nullable
	public String strLogo;
	public int iPrice;

	public GuessSongInfo()
	{
		iPkGiftId = 0;
		iPartakeType = 0;
		iCount = 0;
		strLogo = "";
		iPrice = 0;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(iPkGiftId, 0);
		jceOutputStream.a(iPartakeType, 1);
		jceOutputStream.a(iCount, 2);
		// A null strLogo leaves tag 3 out of the stream entirely instead of writing an empty
		// value.
		if (null != strLogo)
		{
			jceOutputStream.a(strLogo, 3);
		}
		jceOutputStream.a(iPrice, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		// Each int read passes the field's current value in as the default for that tag.
		iPkGiftId = jceInputStream.a(iPkGiftId, 0, false);
		iPartakeType = jceInputStream.a(iPartakeType, 1, false);
		iCount = jceInputStream.a(iCount, 2, false);
		strLogo = jceInputStream.a(3, false);
		iPrice = jceInputStream.a(iPrice, 4, false);
	}
}
