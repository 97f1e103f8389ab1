/*
 * Holds a nullable list of RankItem entries as Jce tag 0, written only when the list is non-null
 * and read back with the static sample list.
 */
package obratia;

import TelsaTix.RankItem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankList extends JceStruct
{
	public static final long serialVersionUID = 0l;
	/**
	 * Read sample for tag 0; RankItem here comes from TelsaTix, not the lower-case rankItem
	 * of this package.
	 */
	public static ArrayList<RankItem> cache_vctRankItems = new ArrayList<>();

	static
	{
		// One default RankItem is added when the class loads, so the sample has an element before
		// any read runs.
		cache_vctRankItems.add(new RankItem());
	}

	@Nullable
	public ArrayList<RankItem> vctRankItems;

	public RankList()
	{
		vctRankItems = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != vctRankItems)
		{
			jceOutputStream.a(vctRankItems, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		vctRankItems = (ArrayList<RankItem>) jceInputStream.a((Object) cache_vctRankItems, 0, false);
	}
}
