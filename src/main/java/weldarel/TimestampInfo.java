package weldarel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one long, last_update_time, at tag 0. It is always written, including when it is 0.
 */
public final class TimestampInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long last_update_time = 0L;


	public TimestampInfo()
	{
	}


	@Override
	public void a(c jos)
	{
		jos.a(this.last_update_time, 0);
	}

	@Override
	public void a(b jis)
	{
		this.last_update_time = (jis.a(this.last_update_time, 0, false));
	}
}
