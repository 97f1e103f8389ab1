/*
 * Response holding a list of RankPKGroupItem at number 0 and an int status at 1.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKTVPKSquareRsp extends JceStruct
{
	@Nullable
	public java.util.ArrayList<RankPKGroupItem> rankItems = null;
	public int status = 0;

	@Override
	public void a(JceOutputStream _os)
	{
		// Only the list can be absent. A null rankItems is skipped while status is always passed,
		// so a zero status still appears at number 1.
		if (null != this.rankItems)
		{
			_os.a(this.rankItems, 0);
		}
		_os.a(this.status, 1);
	}

	public static java.util.ArrayList<RankPKGroupItem> cache_rankItems;

	static
	{
		cache_rankItems = new java.util.ArrayList<>();
		RankPKGroupItem item = new RankPKGroupItem();
		cache_rankItems.add(item);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.rankItems = (java.util.ArrayList<RankPKGroupItem>) _is.a((Object) cache_rankItems, 0, false);
		this.status = _is.a(this.status, 1, false);
	}

	public static final long serialVersionUID = 0L;
}
