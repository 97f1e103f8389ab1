/*
 * Holds one page of the daily-question ranking and maps it to JCE tags 0 to 4. It carries the rank
 * items, the participant total, a has-more flag, a passback cursor and a description item. The two
 * static prototypes give the read method the list element type and the struct type it decodes.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 每日一题排行回复
public final class QueryDailyRankRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<RGRankItem> cache_vecDailyRank;
	static
	{
		cache_vecDailyRank = new ArrayList<>();
		// One empty RGRankItem in the prototype list marks the element type for decoding tag 0.
		RGRankItem item = new RGRankItem();
		cache_vecDailyRank.add(item);

	}

	public static RGRankDescItem cache_stDescItem;
	static
	{
		cache_stDescItem = new RGRankDescItem();
	}

	@Nullable
	public ArrayList<RGRankItem> vecDailyRank = null;


	public long uTotal = 0L;				// 参与人数

	/**
	 * Held as a byte rather than a boolean, so it is written and read with the byte overloads.
	 */
	public byte bHasMore = 0;				// 是否还有数据可拉

	@Nullable
	public String strPassBack = "";		// 透传返回

	@Nullable
	public RGRankDescItem stDescItem = null;

	public QueryDailyRankRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.vecDailyRank)
		{
			_os.a(this.vecDailyRank, 0);
		}
		_os.a(this.uTotal, 1);
		_os.a(this.bHasMore, 2);
		if (null != this.strPassBack)
		{
			_os.a(this.strPassBack, 3);
		}
		if (null != this.stDescItem)
		{
			_os.a(this.stDescItem, 4);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.vecDailyRank = (ArrayList<RGRankItem>) _is.a((Object) cache_vecDailyRank, 0, false);
		this.uTotal = _is.a(this.uTotal, 1, false);
		// Absent tags leave uTotal and bHasMore at the values they held before the read, which is
		// zero for a fresh instance.
		this.bHasMore = _is.a(this.bHasMore, 2, false);
		this.strPassBack = _is.a(3, false);
		this.stDescItem = (RGRankDescItem) _is.a(cache_stDescItem, 4, false);
	}
}
