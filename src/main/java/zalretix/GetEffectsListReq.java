/*
 * Holds one long, uCacheTime, at JCE tag 0; it is always written and is read back with the current
 * value as the fallback for a missing tag.
 */
package zalretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetEffectsListReq extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public long uCacheTime = 0L;

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(uCacheTime, 0);
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uCacheTime = jceStream.read(uCacheTime, 0, false);
	}
}
