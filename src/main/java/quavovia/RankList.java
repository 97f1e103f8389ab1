/*
 * Wraps an optional list of RankInfo entries at tag 0. The static cache_vctRanks list, holding one
 * default RankInfo, is the prototype readFrom passes so the stream knows which element type to
 * decode.
 */
package quavovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RankList extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static ArrayList<RankInfo> cache_vctRanks;

	@Nullable
	public ArrayList<RankInfo> vctRanks = null;

	public RankList()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		// A null list is omitted, which leaves tag 0 absent.
		if (this.vctRanks != null)
			jce.write(this.vctRanks, 0);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		this.vctRanks = (ArrayList)jce.read((Object)cache_vctRanks, 0, false);
	}

	static
	{
 cache_vctRanks = new ArrayList();
		RankInfo localRankInfo = new RankInfo();
cache_vctRanks.add(localRankInfo);
	}
}
