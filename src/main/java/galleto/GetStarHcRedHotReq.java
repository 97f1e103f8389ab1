package galleto;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetStarHcRedHotReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uUid = 0L;

	public GetStarHcRedHotReq()
	{
	}

	@Override
	public void a(c jos)
	{
		// Same layout as GetStarHcBannerReq: one uid, tag 0, always written.
		jos.a(this.uUid, 0);
	}

	@Override
	public void a(b jis)
	{
		this.uUid = jis.a(this.uUid, 0, false);
	}
}
