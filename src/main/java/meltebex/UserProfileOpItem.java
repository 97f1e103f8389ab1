/*
 * Carries two numeric fields, op_type and op_time. The writer sends them under field numbers 0 and
 * 1, and the reader takes each back from the same number.
 */
package meltebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserProfileOpItem extends JceStruct
{
	public int	op_type	= 0;
	public long	op_time	= 0;
	
	public UserProfileOpItem()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(op_type, 0);
		_os.a(op_time, 1);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		op_type = _is.a(op_type, 0, false);
		op_time = _is.a(op_time, 1, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
