/*
 * Holds a single long timestamp under Jce tag 0; readFrom passes the current value as the
 * fallback, so it is kept when the tag is absent.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalShare extends JceStruct
{
	public LiveParrotFestivalShare()
	{

	}

	public static final long serialVersionUID = 0L;

	public long timestamp = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.timestamp, 0);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.timestamp = _is.read(this.timestamp, 0, false);
	}
}
