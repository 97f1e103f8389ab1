/*
 * Request struct wrapping a RankListReq under tag 0 and a UGC id string under tag 1. Both are
 * optional on the wire.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcRankInfoReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static RankListReq cache_stRankListReq;
	
	@Nullable
	public RankListReq stRankListReq = null;
	@Nullable
	public String strUgcId = "";

	public GetUgcRankInfoReq()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		// Both fields are references, so a request whose fields are both null serializes no tagged
		// fields at all.
		if (null != stRankListReq)
		{
			jos.write(stRankListReq, 0);
		}
		if (null != strUgcId)
		{
			jos.write(strUgcId, 1);
		}
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		stRankListReq = (RankListReq)jis.read(cache_stRankListReq, 0, false);
		strUgcId = jis.readString(1, false);
	}
	
	static
	{
		// Prototype used only by readFrom to create the RankListReq it decodes into.
		cache_stRankListReq = new RankListReq();
	}
}
