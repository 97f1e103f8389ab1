/*
 * Record of ten tagged fields: four strings, five longs and the int iStatus. The writer passes
 * them in tag order 0 to 9 and skips only null strings. The reader assigns every field from the
 * same tag, so the two methods must be changed together. Four other structs here use it as a
 * field, list element or map value type, each with a static sample instance.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HalfUgcItem extends JceStruct
{
	public static int cache_iStatus;
	public final static long serialVersionUID = 0L;
	@Nullable
	public String strUgcId = "";
	public long uUid = 0L;
	public int iStatus = 0;
	public long uLimiteFreeBeginTime = 0L;
	public long uLimiteFreeEndTime = 0L;
	public long uSettleWay = 0L;
	@Nullable
	public String strDesc = "";
	@Nullable
	public String strMid = "";
	@Nullable
	public String strCover = "";
	public long uId = 0L;

	public HalfUgcItem()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.strUgcId)
		{
			jos.a(this.strUgcId, 0);
		}
		jos.a(this.uUid, 1);
		jos.a(this.iStatus, 2);
		jos.a(this.uLimiteFreeBeginTime, 3);
		jos.a(this.uLimiteFreeEndTime, 4);
		jos.a(this.uSettleWay, 5);
		// For example, with strDesc and strCover null, the output carries tags 0 to 5, 7 and 9,
		// and tags 6 and 8 are absent.
		if (null != this.strDesc)
		{
			jos.a(this.strDesc, 6);
		}
		if (null != this.strMid)
		{
			jos.a(this.strMid, 7);
		}
		if (null != this.strCover)
		{
			jos.a(this.strCover, 8);
		}
		jos.a(this.uId, 9);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.strUgcId = jis.a(0, false);
		this.uUid = jis.a(this.uUid, 1, false);
		// iStatus is an int, so this read passes and receives an int, unlike the long fields
		// around it.
		this.iStatus = jis.a(this.iStatus, 2, false);
		this.uLimiteFreeBeginTime = jis.a(this.uLimiteFreeBeginTime, 3, false);
		this.uLimiteFreeEndTime = jis.a(this.uLimiteFreeEndTime, 4, false);
		this.uSettleWay = jis.a(this.uSettleWay, 5, false);
		this.strDesc = jis.a(6, false);
		this.strMid = jis.a(7, false);
		this.strCover = jis.a(8, false);
		this.uId = jis.a(this.uId, 9, false);
	}
}
