/*
 * Pairs a long timestamp at tag 0 with a long index at tag 1; both are always written, and
 * readFrom takes them in the same tag order, keeping current values for absent tags.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalStatus extends JceStruct
{
	public LiveParrotFestivalStatus()
	{

	}

	public static final long serialVersionUID = 0L;

	public long timestamp = 0L;
	public long index = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.timestamp, 0);
		_os.write(this.index, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.timestamp = _is.read(this.timestamp, 0, false);
		this.index = _is.read(this.index, 1, false);
	}
}
