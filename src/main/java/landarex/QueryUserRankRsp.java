package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only a RankItem list at tag 0. A null list is skipped, so the tag can be absent.
 */
public final class QueryUserRankRsp extends JceStruct
{
	@Nullable
	public java.util.ArrayList<RankItem> rankItems = null;

	@Override
	public void a(c _os)
	{
		if (null != this.rankItems)
		{
			_os.a(this.rankItems, 0);
		}
	}

	public static java.util.ArrayList<RankItem> cache_rankItems;

	/**
	 * One sample RankItem, built once and shared by all calls.
	 */
	static
	{
		cache_rankItems = new java.util.ArrayList<>();
		RankItem item = new RankItem();
		cache_rankItems.add(item);
	}

	@Override
	public void a(b _is)
	{
		this.rankItems = (java.util.ArrayList<RankItem>) _is.a((Object) cache_rankItems, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
