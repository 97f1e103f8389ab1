/*
 * Holds a nullable string coll, two doubles, pos_thr and neg_thr, and the boolean
 * default_thr_filter. These move as fields 0 to 3.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class mgColl extends JceStruct
{
	@Nullable
	public String	coll				= "";
	public double	pos_thr				= 0;
	public double	neg_thr				= 0;
	public boolean	default_thr_filter	= false;
	
	public mgColl()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		// Only coll can be left out; the two doubles and the boolean are written every time.
		if (null != coll)
		{
			_os.a(coll, 0);
		}
		_os.a(pos_thr, 1);
		_os.a(neg_thr, 2);
		_os.a(default_thr_filter, 3);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		coll = _is.a(0, false);
		pos_thr = _is.a(pos_thr, 1, false);
		neg_thr = _is.a(neg_thr, 2, false);
		default_thr_filter = _is.a(default_thr_filter, 3, false);
	}
	
	public static final long	serialVersionUID	= 0L;
}
