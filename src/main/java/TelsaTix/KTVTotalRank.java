/*
 * Total ranking snapshot combining a UgcGiftRank, a mike id, a list of RankItem top singers, a
 * rank time, a map from String keys to GiftNumItem totals and a sequence number, moved through a
 * JCE stream under tags 0 to 5. Reads pass the static cache_ objects rather than the instance
 * fields, and cast the results back.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import DORVITO.UgcGiftRank;

public final class KTVTotalRank extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public UgcGiftRank ranks = null;
	
	@Nullable
	public String sMikeId = "";
	
	@Nullable
	public ArrayList<RankItem> vctTopSingers = null;
	
	public long rankTime = 0L;
	
	@Nullable
	public Map<String, GiftNumItem> mapMikeTotal = null;
	
	public long uSequence = 0L;
	public static UgcGiftRank cache_ranks = new UgcGiftRank();
	public static ArrayList<RankItem> cache_vctTopSingers = new ArrayList();
	/**
	 * Unlike the other two caches, this map is created in the static block, where it receives one
	 * entry, a String key with a default GiftNumItem, giving the reader a sample of the key and
	 * value types.
	 */
	public static Map<String, GiftNumItem> cache_mapMikeTotal;

	
	public KTVTotalRank()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (this.ranks != null)
		{
			_os.a(this.ranks, 0);
		}
		if (this.sMikeId != null)
		{
			_os.a(this.sMikeId, 1);
		}
		if (this.vctTopSingers != null)
		{
			_os.a(this.vctTopSingers, 2);
		}
		// rankTime and uSequence go out even at 0, while the three object fields are skipped when
		// null.
		_os.a(this.rankTime, 3);
		if (this.mapMikeTotal != null)
		{
			_os.a(this.mapMikeTotal, 4);
		}
		_os.a(this.uSequence, 5);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.ranks = ((UgcGiftRank)_is.a(cache_ranks, 0, false));
		this.sMikeId = _is.a(1, false);
		this.vctTopSingers = ((ArrayList)_is.a((Object) cache_vctTopSingers, 2, false));
		this.rankTime = _is.a(this.rankTime, 3, false);
		this.mapMikeTotal = ((Map)_is.a((Object) cache_mapMikeTotal, 4, false));
		this.uSequence = _is.a(this.uSequence, 5, false);
	}


	static
	{
		cache_vctTopSingers.add(new RankItem());

		cache_mapMikeTotal = new HashMap();
		cache_mapMikeTotal.put("", new GiftNumItem());
	}
}
