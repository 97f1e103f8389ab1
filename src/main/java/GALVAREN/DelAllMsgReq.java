/*
 * Request carrying one boolean, reverse, which the two a methods pass to and take from the JCE
 * streams under tag 0.
 */
package GALVAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelAllMsgReq extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Starts true, so a new request sends true unless the field is changed first.
	 */
	public boolean reverse = true;
	public DelAllMsgReq()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(reverse, 0);
	}
	@Override
	public void a(JceInputStream _is)
	{
		reverse = _is.a(this.reverse, 0, false);
	}
}
