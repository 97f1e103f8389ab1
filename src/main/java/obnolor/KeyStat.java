/*
 * Holds an int code, long flags and two bid strings under tags 0 to 3. Every tag is optional on
 * read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeyStat extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int iCode = 0;

	public long lStatFlags = 0L;

	@Nullable
	public String strBid = "";

	@Nullable
	public String strImportingBid = "";

	public KeyStat()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// The int and long are always written. Each string is written only when non-null, so a
		// null string drops its tag.
		jceoutputstream.a(iCode, 0);
		jceoutputstream.a(lStatFlags, 1);
		if (strBid != null)
		{
			jceoutputstream.a(strBid, 2);
		}

		if (strImportingBid != null)
		{
			jceoutputstream.a(strImportingBid, 3);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// A missing numeric tag leaves the field at its current value, 0 on a new instance.
		iCode = jceinputstream.a(iCode, 0, false);
		lStatFlags = jceinputstream.a(lStatFlags, 1, false);
		strBid = jceinputstream.a(2, false);
		strImportingBid = jceinputstream.a(3, false);
	}
}
