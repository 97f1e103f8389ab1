/*
 * Pair of RankItem lists encoded as JCE tags 0 and 1, each written only when non-null and read as
 * optional. To decode each list, the reader relies on a static template list holding one default
 * RankItem, which tells it which struct to build per element.
 */
package prireza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlaylistTagRank extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<RankItem> cache_vctPromotionRank;
	public static ArrayList<RankItem> cache_vctNormalRank;

	@Nullable
	public ArrayList<RankItem> vctPromotionRank = null;
	@Nullable
	public ArrayList<RankItem> vctNormalRank = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vctPromotionRank)
		{
			_os.a(vctPromotionRank, 0);
		}
		if (null != vctNormalRank)
		{
			_os.a(vctNormalRank, 1);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		vctPromotionRank = (ArrayList<RankItem>) _is.a((Object) cache_vctPromotionRank, 0, false);
		vctNormalRank = (ArrayList<RankItem>) _is.a((Object) cache_vctNormalRank, 1, false);
	}

	/**
	 * Both templates are built once at class load, and each holds one fresh RankItem so the reader
	 * knows the element struct type.
	 */
	static
	{
		cache_vctPromotionRank = new ArrayList<RankItem>();
		cache_vctPromotionRank.add(new RankItem());
		cache_vctNormalRank = new ArrayList<RankItem>();
		cache_vctNormalRank.add(new RankItem());
	}
}
