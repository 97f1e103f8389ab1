/*
 * Sends one long, uCacheTime, under JCE tag 0, always written; on decode a missing tag keeps the
 * field's present value because that value is passed as the default.
 */
package zalretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 气泡套系接口
 */
public final class GetBubbleSerialReq extends JceStruct 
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
