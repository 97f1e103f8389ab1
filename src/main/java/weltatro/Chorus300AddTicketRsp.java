package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class Chorus300AddTicketRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uRes = 0L;

	public Chorus300AddTicketRsp()
	{
	}

	@Override
	public void a(c jceOutputStream)
	{
		// uRes is a long and is always written, including 0.
		jceOutputStream.a(this.uRes, 0);
	}


	@Override
	public void a(b jceInputStream)
	{
		this.uRes = jceInputStream.a(this.uRes, 0, false);
	}
}
