/*
 * Wraps an int count under JCE tag 0; writeTo always emits it, and readFrom keeps the current
 * value (0 on a fresh instance) when the tag is missing.
 */
package zalretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetDownLoadCountRsp extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public int iDownLoadCount = 0;

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(iDownLoadCount, 0);
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		iDownLoadCount = jceStream.read(iDownLoadCount, 0, false);
	}
}
