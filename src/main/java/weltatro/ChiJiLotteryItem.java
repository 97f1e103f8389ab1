/*
 * Record of two longs and four strings under tags 0 to 5, written in tag order and read back by
 * the same tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChiJiLotteryItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strQQ = "";
	@Nullable
	public String strOpenId = "";
	@Nullable
	public String strOpenKey = "";
	public long uPresentId = 0L;
	@Nullable
	public String strPresentName = "";

	public ChiJiLotteryItem()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		// The longs at tags 0 and 4 are always written; the four string tags are skipped when
		// null.
		jceOutputStream.a(this.uUid, 0);
		if (null != this.strQQ)
		{
			jceOutputStream.a(this.strQQ, 1);
		}
		if (null != this.strOpenId)
		{
			jceOutputStream.a(this.strOpenId, 2);
		}
		if (null != this.strOpenKey)
		{
			jceOutputStream.a(this.strOpenKey, 3);
		}
		jceOutputStream.a(this.uPresentId, 4);
		if (null != this.strPresentName)
		{
			jceOutputStream.a(this.strPresentName, 5);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		// Long reads pass the current field value in; string reads replace the field with whatever
		// the stream returns for the tag.
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.strQQ = jceInputStream.a(1, false);
		this.strOpenId = jceInputStream.a(2, false);
		this.strOpenKey = jceInputStream.a(3, false);
		this.uPresentId = jceInputStream.a(this.uPresentId, 4, false);
		this.strPresentName = jceInputStream.a(5, false);
	}
}
