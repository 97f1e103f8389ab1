/*
 * Holds one long total under Jce tag 0, written unconditionally; readFrom passes the current total
 * as the fallback, so a missing tag leaves it unchanged.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalShareTotal extends JceStruct
{
	public LiveParrotFestivalShareTotal()
	{

	}

	public static final long serialVersionUID = 0L;

	public long total = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.total, 0);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.total = _is.read(this.total, 0, false);
	}
}
