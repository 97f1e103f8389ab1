package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class Chorus300DbCheckTime extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uiLastCheckTime = 0L;

	public Chorus300DbCheckTime()
	{
	}

	@Override
	public void a(c jceOutputStream)
	{
		// The single field goes under number 0 and is written even when it is 0.
		jceOutputStream.a(this.uiLastCheckTime, 0);
	}


	@Override
	public void a(b jceInputStream)
	{
		this.uiLastCheckTime = jceInputStream.a(this.uiLastCheckTime, 0, false);
	}
}
