/*
 * Holds one page of the family-challenge ranking and maps it to JCE tags 0 to 4. It carries group
 * items, a participant total, a has-more flag, a passback cursor and a description string. A
 * static one-element list gives the reader the item type.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 家族挑战回复
public final class QueryGroupRankRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<GroupRankItem> cache_vctGroupRank;
	static
	{
		cache_vctGroupRank = new ArrayList<>();
		// The sample GroupRankItem lets the decoder know that each element under tag 0 is that
		// struct.
		GroupRankItem item = new GroupRankItem();
		cache_vctGroupRank.add(item);
	}

	@Nullable
	public ArrayList<GroupRankItem> vctGroupRank = null;


	public long uTotal = 0L;				// 参与人数

	public byte bHasMore = 0;				// 是否还有数据可拉

	@Nullable
	public String strPassback = "";		// 透传返回

	@Nullable
	public String strDesc = "";

	public QueryGroupRankRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.vctGroupRank)
		{
			_os.a(this.vctGroupRank, 0);
		}
		_os.a(this.uTotal, 1);
		_os.a(this.bHasMore, 2);
		if (null != this.strPassback)
		{
			_os.a(this.strPassback, 3);
		}
		if (null != this.strDesc)
		{
			_os.a(this.strDesc, 4);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		// A missing tag 0 does not fail the read because the required flag is false. Callers
		// should still be ready for a null list, as the field's default and @Nullable mark allow.
		this.vctGroupRank = (ArrayList<GroupRankItem>) _is.a((Object) cache_vctGroupRank, 0, false);
		this.uTotal = _is.a(this.uTotal, 1, false);
		this.bHasMore = _is.a(this.bHasMore, 2, false);
		this.strPassback = _is.a(3, false);
		this.strDesc = _is.a(4, false);
	}
}
