package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRelationHalfUgcIdRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static HalfUgcItem cache_halfUgcInfo;
	@Nullable
	public HalfUgcItem halfUgcInfo = null;
	static
	{
		cache_halfUgcInfo = new HalfUgcItem();
	}

	public GetRelationHalfUgcIdRsp()
	{
	}

	@Override
	public void a(c jos)
	{
		if (null != this.halfUgcInfo)
		{
			jos.a(this.halfUgcInfo, 0);
		}
	}

	@Override
	public void a(b jis)
	{
		// The cast relies on cache_halfUgcInfo being a HalfUgcItem; a null halfUgcInfo is never
		// written.
		this.halfUgcInfo = (HalfUgcItem) jis.a((JceStruct) cache_halfUgcInfo, 0, false);
	}
}
