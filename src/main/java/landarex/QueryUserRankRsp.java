/*
 * Response holding only a nullable list of RankItem at number 0, the same element type that
 * QueryKTVRankRsp uses. A null list is not passed on write, and the read passes cache_rankItems,
 * which is built once with one default RankItem.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserRankRsp extends JceStruct
{
	@Nullable
	public java.util.ArrayList<RankItem> rankItems = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.rankItems)
		{
			_os.a(this.rankItems, 0);
		}
	}

	public static java.util.ArrayList<RankItem> cache_rankItems;

	static
	{
		cache_rankItems = new java.util.ArrayList<>();
		RankItem item = new RankItem();
		cache_rankItems.add(item);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.rankItems = (java.util.ArrayList<RankItem>) _is.a((Object) cache_rankItems, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
