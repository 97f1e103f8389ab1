/*
 * Wraps a single byte array under tag 0. The list request and reply structs here nest it, and
 * writeTo omits the tag while data is null.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ListPassback extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static byte[] cache_data;
	
	@Nullable
	public byte[] data = null;

	public ListPassback()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != data)
		{
			jos.write(data, 0);
		}
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		data = jis.read(cache_data, 0, false);
	}
	
	static
	{
		// One-element prototype that tells the reader to decode tag 0 as a byte array.
		cache_data = new byte[1];
		cache_data[0] = 0;
	}
}
