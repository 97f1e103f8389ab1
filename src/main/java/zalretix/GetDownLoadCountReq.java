/*
 * Wraps one long, uUid, as JCE tag 0; it is always written, and on read a missing tag leaves the
 * existing value unchanged.
 */
package zalretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetDownLoadCountReq extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(uUid, 0);
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uUid = jceStream.read(uUid, 0, false);
	}

}
