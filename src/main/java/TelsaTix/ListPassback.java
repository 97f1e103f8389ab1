/*
 * Wraps a single byte array under tag 0 of a JCE stream; nothing is sent for it when it is null.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ListPassback extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public byte[] data = null;
	/**
	 * One-byte template passed to the stream on reads; the static block sets its only byte, and
	 * the read result replaces data.
	 */
	public static byte[] cache_data = new byte[1];

	
	public ListPassback()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (this.data != null)
		{
			_os.a(this.data, 0);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.data = _is.a(cache_data, 0, false);
	}

	static
	{
		cache_data[0] = 0;
	}
}
