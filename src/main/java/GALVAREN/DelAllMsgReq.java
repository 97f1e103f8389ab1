package GALVAREN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DelAllMsgReq extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Starts as true, so a caller that wants false must set it before writing.
	 */
	public boolean reverse = true;
	public DelAllMsgReq()
	{
	}
	@Override
	public void a(c _os)
	{
		_os.a(reverse, 0);
	}
	@Override
	public void a(b _is)
	{
		reverse = _is.a(this.reverse, 0, false);
	}
}
