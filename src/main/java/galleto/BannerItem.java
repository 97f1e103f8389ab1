/*
 * Carries one banner record of six tagged fields: uID, the two strings and three longs. The writer
 * passes them to the JceOutputStream with tags 0 to 5, and the reader fills the same fields from
 * the same tags, so the tag numbers in both methods must stay matched.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BannerItem extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uID = 0L;
	@Nullable
	public String strBannerPic = "";
	@Nullable
	public String strBannerUrl = "";
	public long uPriority = 0L;
	public long uStartTs = 0L;
	public long uFinishTs = 0L;

	public BannerItem()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		jos.a(this.uID, 0);
		// Null strings are skipped rather than written. For example, a null strBannerPic leaves
		// tags 0, 2, 3, 4 and 5 in the output, and tag 1 is absent.
		if (null != this.strBannerPic)
		{
			jos.a(this.strBannerPic, 1);
		}
		if (null != this.strBannerUrl)
		{
			jos.a(this.strBannerUrl, 2);
		}
		jos.a(this.uPriority, 3);
		jos.a(this.uStartTs, 4);
		jos.a(this.uFinishTs, 5);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.uID = jis.a(this.uID, 0, false);
		this.strBannerPic = jis.a(1, false);
		this.strBannerUrl = jis.a(2, false);
		this.uPriority = jis.a(this.uPriority, 3, false);
		this.uStartTs = jis.a(this.uStartTs, 4, false);
		this.uFinishTs = jis.a(this.uFinishTs, 5, false);
	}
}
