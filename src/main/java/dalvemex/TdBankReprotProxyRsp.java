package dalvemex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class TdBankReprotProxyRsp extends JceStruct
{
	public TdBankReprotProxyRsp()
	{
	}

	public int iRes = 0;

	@Override
	public void a(c jceoutputstream)
	{
		// An int has no null, so iRes is always written, even when it is 0.
		jceoutputstream.a(iRes, 0);
	}

	@Override
	public void a(b jceinputstream)
	{
		iRes = jceinputstream.a(iRes, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
