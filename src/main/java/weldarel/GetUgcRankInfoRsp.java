/*
 * Reply struct wrapping a RankListRsp under tag 0, with a boolean bIsOriginal under tag 1 and an
 * int iRankOrder under tag 2.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcRankInfoRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static RankListRsp cache_stRankListRsp;
	
	@Nullable
	public RankListRsp stRankListRsp = null;
	public boolean bIsOriginal = false;
	public int iRankOrder = 0;

	public GetUgcRankInfoRsp()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != stRankListRsp)
		{
			jos.write(stRankListRsp, 0);
		}
		// The boolean and the int are always written, so only tag 0 can be missing from a
		// serialized reply.
		jos.write(bIsOriginal, 1);
		jos.write(iRankOrder, 2);
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		stRankListRsp = (RankListRsp)jis.read(cache_stRankListRsp, 0, false);
		// The current field values act as fallbacks. On a fresh instance, a missing tag 1 leaves
		// false and a missing tag 2 leaves 0.
		bIsOriginal = jis.read(bIsOriginal, 1, false);
		iRankOrder = jis.read(iRankOrder, 2, false);
	}
	
	static
	{
		cache_stRankListRsp = new RankListRsp();
	}
}
