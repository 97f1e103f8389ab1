/*
 * Request of two longs under tags 0 and 1. Both are written unconditionally and read back by the
 * same tags with their current values passed in.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Chorus300AddTicketReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public long uType = 0L;

	public Chorus300AddTicketReq()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.uUid, 0);
		jceOutputStream.a(this.uType, 1);
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.uType = jceInputStream.a(this.uType, 1, false);
	}
}
