/*
 * Request of three strings and two longs under tags 0 to 4. Fields are written in tag order and
 * read back by the same tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminOptKolScoreReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String optRtx = "";
	public long toUid = 0L;
	public long score = 0L;
	@Nullable
	public String reason = "";
	@Nullable
	public String applier = "";

	public AdminOptKolScoreReq()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.optRtx)
		{
			jceOutputStream.a(this.optRtx, 0);
		}
		// Primitive fields have no null state, so tags 1 and 2 are always written, while the
		// string tags are skipped when null.
		jceOutputStream.a(this.toUid, 1);
		jceOutputStream.a(this.score, 2);
		if (null != this.reason)
		{
			jceOutputStream.a(this.reason, 3);
		}
		if (null != this.applier)
		{
			jceOutputStream.a(this.applier, 4);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.optRtx = jceInputStream.a(0, false);
		// Each long read passes the field's current value in with its tag.
		this.toUid = jceInputStream.a(this.toUid, 1, false);
		this.score = jceInputStream.a(this.score, 2, false);
		this.reason = jceInputStream.a(3, false);
		this.applier = jceInputStream.a(4, false);
	}
}
