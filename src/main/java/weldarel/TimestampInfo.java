/*
 * Holds one long, last_update_time, as JCE tag 0. It is always written, and a read passes the
 * current value as the fallback, so a missing tag leaves it unchanged.
 */
package weldarel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TimestampInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long last_update_time = 0L;


	public TimestampInfo()
	{
	}


	@Override
	public void a(JceOutputStream jos)
	{
		jos.a(this.last_update_time, 0);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.last_update_time = (jis.a(this.last_update_time, 0, false));
	}
}
