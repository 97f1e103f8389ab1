/*
 * Holds a long uin, a double thr and the boolean default_thr_filter. They are written as fields 0,
 * 1 and 2 and read back from the same numbers into the same fields.
 */
package meltebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class mgItemReq extends JceStruct
{
	public long		uin					= 0;
	public double	thr					= 0;
	public boolean	default_thr_filter	= false;
	
	public mgItemReq()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uin, 0);
		_os.a(thr, 1);
		_os.a(default_thr_filter, 2);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uin = _is.a(uin, 0, false);
		thr = _is.a(thr, 1, false);
		default_thr_filter = _is.a(default_thr_filter, 2, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
