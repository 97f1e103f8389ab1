/*
 * Response wrapping a single HalfUgcRankItem under tag 0. The writer skips it when null. The
 * reader passes the static sample instance as a JceStruct and casts the result back to
 * HalfUgcRankItem.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
	public void a(JceOutputStream jos)
	{
		if (null != this.recomInfo)
		{
			jos.a(this.recomInfo, 0);
		}
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.recomInfo = (HalfUgcRankItem) jis.a((JceStruct) cache_recomInfo, 0, false);
	}
}
