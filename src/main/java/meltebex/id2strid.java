/*
 * Holds a nullable string id and an int ftime. A null id is not written, while ftime is always
 * written as field 1.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class id2strid extends JceStruct
{
	@Nullable
	public String	id		= "";
	public int		ftime	= 0;
	
	public id2strid()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != id)
		{
			_os.a(id, 0);
		}
		_os.a(ftime, 1);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		id = _is.a(0, false);
		ftime = _is.a(ftime, 1, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
