/*
 * Pairs a long id under tag 0 with a description string under tag 1. The id is always written, the
 * string only when non-null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Answer extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uAnswerId = 0L;
	@Nullable
	public String strAnswerDesc = "";

	public Answer()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.uAnswerId, 0);
		if (null != this.strAnswerDesc)
		{
			jceOutputStream.a(this.strAnswerDesc, 1);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		// Reads use the same tags as the write above, so the two methods must change together.
		this.uAnswerId = jceInputStream.a(this.uAnswerId, 0, false);
		this.strAnswerDesc = jceInputStream.a(1, false);
	}
}
