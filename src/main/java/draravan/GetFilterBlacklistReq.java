/*
 * Wraps one long, param: it is written under number 0, and a read passes its current value to the
 * stream and stores the long that comes back.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFilterBlacklistReq extends JceStruct
{
	public GetFilterBlacklistReq()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.param, 0);
	}

	@Override
	public void a(JceInputStream _is) 
	{
		this.param	= _is.a(this.param, 0, false);
	}

	public long		param				= 0L;

	public static final long serialVersionUID = 0L;
}
