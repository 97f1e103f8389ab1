package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AdminOptKolScoreRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int result = 0;

	public AdminOptKolScoreRsp()
	{
	}

	@Override
	public void a(c jceOutputStream)
	{
		// result is an int and is always written, including 0.
		jceOutputStream.a(this.result, 0);
	}


	@Override
	public void a(b jceInputStream)
	{
		this.result = jceInputStream.a(this.result, 0, false);
	}
}
