/*
 * Holds one scored entry (id, name, float score, op_type and op_time) and moves it to and from a
 * Jce stream one field at a time.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserProfileSource extends JceStruct
{
	@Nullable
	public String	id		= "";
	public float	score	= 0;
	public int		op_type	= 0;
	public long		op_time	= 0;
	@Nullable
	public String	name	= "";
	
	public UserProfileSource()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		// A null id or name is not written, so the output then has no field 0 or no field 7.
		if (null != id)
		{
			_os.a(id, 0);
		}
		_os.a(score, 1);
		_os.a(op_type, 3);
		_os.a(op_time, 4);
		if (null != name)
		{
			_os.a(name, 7);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		// The numbers here must match the writer's 0, 1, 3, 4 and 7, which have gaps between them.
		id = _is.a(0, false);
		score = _is.a(score, 1, false);
		op_type = _is.a(op_type, 3, false);
		op_time = _is.a(op_time, 4, false);
		name = _is.a(7, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
