/*
 * Struct of four numeric fields on tags 0 to 3, all written unconditionally and all read as
 * optional, so a partial stream leaves missing fields at their prior values.
 */
package dranenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RateValue extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long lLimit = 0L;

	public long lStartTime = 0L;

	public int iRate = 0;

	public long lCurCount = 0L;

	public RateValue()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		jce.write(this.lLimit, 0);
		jce.write(this.lStartTime, 1);
		jce.write(this.iRate, 2);
		jce.write(this.lCurCount, 3);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		// The tags here must match writeTo, and each read falls back to the field's current value.
		this.lLimit = jce.read(this.lLimit, 0, false);
		this.lStartTime = jce.read(this.lStartTime, 1, false);
		this.iRate = jce.read(this.iRate, 2, false);
		this.lCurCount = jce.read(this.lCurCount, 3, false);
	}
}
