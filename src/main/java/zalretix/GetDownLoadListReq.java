/*
 * Builds a request with two longs at tags 0 and 1, which are always written, and a byte array at
 * tag 2, which is written only when non-null. readFrom reads tags 0 to 2 in the order they are
 * written.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetDownLoadListReq extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	/**
	 * The one-byte array only tells readFrom to decode tag 2 as a byte array.
	 */
	public static byte[] cache_stPassBack;

	public long uUid = 0L;

	public long uGetNum = 0L;

	@Nullable
	public byte[] stPassBack = null;

	static {
		cache_stPassBack = new byte[1];
		cache_stPassBack[0] = (byte) 0;
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(uUid, 0);
		jceStream.write(uGetNum, 1);
		if (null != stPassBack) {
			jceStream.write(stPassBack, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uUid = jceStream.read(uUid, 0, false);
		uGetNum = jceStream.read(uGetNum, 1, false);
		stPassBack = jceStream.read(cache_stPassBack, 2, false);
	}
}
