/*
 * Wraps one long uid that both a overrides move under field number 0. The reader hands its current
 * value to the stream.
 */
package meltebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class bcReactVisitReq extends JceStruct
{
	public long	uid	= 0;
	
	public bcReactVisitReq()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uid, 0);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uid = _is.a(uid, 0, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
