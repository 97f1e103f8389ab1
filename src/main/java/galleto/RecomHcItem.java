/*
 * Record with one string, strUgcId, at tag 0, followed by four longs (uPriority, uBeginTime,
 * uEndTime and uID) at tags 1 to 4. Only the string is null-checked on write, and the reader fills
 * all five fields from the same tags.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecomHcItem extends JceStruct
{
	public final static long serialVersionUID = 0L;
	@Nullable
	public String strUgcId = "";
	public long uPriority = 0L;
	public long uBeginTime = 0L;
	public long uEndTime = 0L;
	public long uID = 0L;

	public RecomHcItem()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		// A null strUgcId leaves tag 0 out, so the output starts at tag 1.
		if (null != this.strUgcId)
		{
			jos.a(this.strUgcId, 0);
		}
		jos.a(this.uPriority, 1);
		jos.a(this.uBeginTime, 2);
		jos.a(this.uEndTime, 3);
		jos.a(this.uID, 4);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.strUgcId = jis.a(0, false);
		this.uPriority = jis.a(this.uPriority, 1, false);
		this.uBeginTime = jis.a(this.uBeginTime, 2, false);
		this.uEndTime = jis.a(this.uEndTime, 3, false);
		this.uID = jis.a(this.uID, 4, false);
	}
}
