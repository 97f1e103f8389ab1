/*
 * Response carrying a single long under tag 0. It is always written and read back by the same tag
 * with the field's current value passed in.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Chorus300AddTicketRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uRes = 0L;

	public Chorus300AddTicketRsp()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.uRes, 0);
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.uRes = jceInputStream.a(this.uRes, 0, false);
	}
}
