/*
 * Holds a string key, int flags, two bid strings, a long modify time and a modify-info string
 * under tags 0 to 5. Every field is optional on read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeyItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strKey = "";

	public int iStatFlags = 0;

	@Nullable
	public String strBid = "";

	@Nullable
	public String strImportingBid = "";

	public long uModifyTime = 0;

	@Nullable
	public String strModifyInfo = "";

	public KeyItem()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// Each string field is written only when non-null, so a null value drops its tag. The int
		// at tag 1 and the long at tag 4 are always written.
		if (strKey != null)
		{
			jceoutputstream.a(strKey, 0);
		}

		jceoutputstream.a(iStatFlags, 1);
		if (strBid != null)
		{
			jceoutputstream.a(strBid, 2);
		}

		if (strImportingBid != null)
		{
			jceoutputstream.a(strImportingBid, 3);
		}

		jceoutputstream.a(uModifyTime, 4);
		if (strModifyInfo != null)
		{
			jceoutputstream.a(strModifyInfo, 5);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		strKey = jceinputstream.a(0, false);
		// On a missing tag the numeric reads keep the current value, 0 on a new instance; the
		// string reads pass no default.
		iStatFlags = jceinputstream.a(iStatFlags, 1, false);
		strBid = jceinputstream.a(2, false);
		strImportingBid = jceinputstream.a(3, false);
		uModifyTime = jceinputstream.a(uModifyTime, 4, false);
		strModifyInfo = jceinputstream.a(5, false);
	}
}
