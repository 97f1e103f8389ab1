/*
 * Response with a list of OctoberRankItem at number 0, a hasMore flag at 1 and a long rankPlace at
 * 2. Only the list is nullable.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOctoberRankRsp extends JceStruct
{
	@Nullable
	public java.util.ArrayList<OctoberRankItem> ranks = null;

	public boolean hasMore = true;

	public long rankPlace = 0; //排行

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.ranks)
		{
			_os.a(this.ranks, 0);
		}
		// hasMore and rankPlace are passed even when ranks is null, so a fresh object gives true
		// at 1 and 0 at 2.
		_os.a(this.hasMore, 1);
		_os.a(this.rankPlace, 2);
	}

	public static java.util.ArrayList<OctoberRankItem> cache_ranks;

	static
	{
		cache_ranks = new java.util.ArrayList<>();
		OctoberRankItem item = new OctoberRankItem();
		cache_ranks.add(item);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.ranks = (java.util.ArrayList<OctoberRankItem>) _is.a((Object) cache_ranks, 0, false);
		this.hasMore = _is.a(this.hasMore, 1, false);
		this.rankPlace = _is.a(this.rankPlace, 2, false);
	}

	public static final long serialVersionUID = 0L;
}
