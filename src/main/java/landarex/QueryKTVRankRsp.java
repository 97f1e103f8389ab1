/*
 * Response with a list of RankItem at number 0 and a single RankKtvRoomItem at 1. Both are
 * nullable and both are skipped on write when null, so an empty object hands over nothing.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKTVRankRsp extends JceStruct
{
	@Nullable
	public java.util.ArrayList<RankItem> rankItems = null;
	@Nullable
	public RankKtvRoomItem firstOfScoreRank = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.rankItems)
		{
			_os.a(this.rankItems, 0);
		}
		if (null != this.firstOfScoreRank)
		{
			_os.a(this.firstOfScoreRank, 1);
		}
	}

	public static java.util.ArrayList<RankItem> cache_rankItems;

	static
	{
		cache_rankItems = new java.util.ArrayList<>();
		RankItem item = new RankItem();
		cache_rankItems.add(item);
	}

	/**
	 * Unlike the list template above, this one is a single default struct. The read at number 1
	 * passes it directly, without the Object cast used for lists.
	 */
	public static RankKtvRoomItem cache_firstOfScoreRank;

	static
	{
		cache_firstOfScoreRank = new RankKtvRoomItem();
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.rankItems = (java.util.ArrayList<RankItem>) _is.a((Object) cache_rankItems, 0, false);
		this.firstOfScoreRank = (RankKtvRoomItem) _is.a(cache_firstOfScoreRank, 1, false);
	}

	public static final long serialVersionUID = 0L;
}
