/*
 * Response carrying one long count at tag 0, with the same layout as GetCountRsp.
 */
package dranenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncrByRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long lCount = 0L;

	public IncrByRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		jce.write(this.lCount, 0);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		// The read is optional, so a missing tag leaves lCount at its prior value, 0 for a new
		// instance.
		this.lCount = jce.read(this.lCount, 0, false);
	}
}
