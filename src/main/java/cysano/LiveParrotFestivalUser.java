/*
 * Wraps one long uid under Jce tag 0; writeTo always emits it, and readFrom falls back to the
 * current uid when the tag is absent.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalUser extends JceStruct
{
	public LiveParrotFestivalUser()
	{

	}

	public static final long serialVersionUID = 0L;

	public long uid = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uid, 0);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.uid = _is.read(this.uid, 0, false);
	}
}
