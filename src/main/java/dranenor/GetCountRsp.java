/*
 * Response struct holding a single long count at tag 0, always written and read back as optional.
 */
package dranenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCountRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long lCount = 0L;

	public GetCountRsp()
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
		// The current value, 0 on a fresh instance, is the fallback when tag 0 is missing.
		this.lCount = jce.read(this.lCount, 0, false);
	}
}
