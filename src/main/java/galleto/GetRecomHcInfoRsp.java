package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import renvovan.HalfUgcRankItem;

public final class GetRecomHcInfoRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static HalfUgcRankItem cache_recomInfo;
	@Nullable
	public HalfUgcRankItem recomInfo = null;
	static
	{
		cache_recomInfo = new HalfUgcRankItem();
	}

	public GetRecomHcInfoRsp()
	{
	}

	@Override
	public void a(c jos)
	{
		if (null != this.recomInfo)
		{
			jos.a(this.recomInfo, 0);
		}
	}

	@Override
	public void a(b jis)
	{
		// The shared static sample is passed to this read; mutating it affects every instance's
		// later reads.
		this.recomInfo = (HalfUgcRankItem) jis.a((JceStruct) cache_recomInfo, 0, false);
	}
}
