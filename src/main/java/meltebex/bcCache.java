/*
 * Holds three int fields, result, ts and rule_ts. The writer sends them under numbers 0, 1 and 2,
 * and the reader sets each one from the same number, passing its current value in.
 */
package meltebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class bcCache extends JceStruct
{
	public int	result		= 0;
	public int	ts			= 0;
	public int	rule_ts		= 0;
	
	public bcCache()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(result, 0);
		_os.a(ts, 1);
		_os.a(rule_ts, 2);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		result = _is.a(result, 0, false);
		ts = _is.a(ts, 1, false);
		rule_ts = _is.a(rule_ts, 2, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
