/*
 * Carries two doubles and two ints through JCE streams under numbers 0 to 3, written and read in
 * that order. The first three reads pass the flag true and the last passes false.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct
{
	public GPS()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.fLat, 0);
		_os.a(this.fLon, 1);
		_os.a((int) this.eType, 2);
		_os.a(this.iAlt, 3);
	}

	@Override
	public void a(JceInputStream _is) 
	{
		this.fLat	= _is.a(this.fLat, 0, true);
		this.fLon	= _is.a(this.fLon, 1, true);
		this.eType	= _is.a(this.eType, 2, true);
		this.iAlt	= _is.a(this.iAlt, 3, false);
	}

	/**
	 * Each read passes the field's current value to the stream, so on a new instance these
	 * starting values are what gets passed.
	 */
	public double	fLat				= 900.0;
	public double	fLon				= 900.0;
	public int		eType				= 2;
	public int		iAlt				= -10000000;

	public static final long serialVersionUID = 0L;
}
