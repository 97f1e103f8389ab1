/*
 * Response for a room gift ranking page: a next index, a more-pages flag, a UgcGiftRank, gift
 * details, tips, echoed show, room and mike ids with a uid and refer code, top singers, timing
 * values, a total rank, a map of GiftNumItem totals and a UserRichRankInfo. Fields go out under
 * tags 0, 1 and 4 through 18 in ascending order, and the input override reads the same tags; no
 * field uses tags 2 or 3. Every list, map and nested object is read through a static cache_
 * template shared by all instances.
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

public final class KtvRoomRankRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uNextIndex = 0L;
	
	@Nullable
	public UgcGiftRank rank = null;
	
	public short bHaveNext = 0;
	
	@Nullable
	public ArrayList<UserGiftDetail> vctGiftInfo = null;
	
	@Nullable
	public String strRankTips = "";

	/**
	 * Defaults to 10, and uGetPackageListGap to 20, so a default-built response sends 10 under tag
	 * 7 and 20 under tag 15 rather than zeros.
	 */
	public long uInterval = 10L;
	
	@Nullable
	public String strShowId = "";
	
	@Nullable
	public String strRoomId = "";
	
	@Nullable
	public String strMikeId = "";
	
	public long uUid = 0L;
	
	/**
	 * Unlike KtvRoomRankReq, where sRefer starts at 1, this one starts at 0.
	 */
	public short sRefer = 0;
	
	@Nullable
	public ArrayList<RankItem> vctTopSingers = null;
	
	public long rankTime = 0L;
	
	public long uGetPackageListGap = 20L;
	
	public long uTotalRank = 0L;
	
	@Nullable
	public Map<String, GiftNumItem> mapMikeTotal = null;
	
	@Nullable
	public UserRichRankInfo rankInfo = null;
	public static UgcGiftRank cache_rank = new UgcGiftRank();
	public static ArrayList<UserGiftDetail> cache_vctGiftInfo = new ArrayList();
	public static ArrayList<RankItem> cache_vctTopSingers = new ArrayList();
	/**
	 * Filled in the static block with one String key and a default GiftNumItem; cache_rank and
	 * cache_rankInfo get no filling because they are single objects, not containers.
	 */
	public static Map<String, GiftNumItem> cache_mapMikeTotal;
	public static UserRichRankInfo cache_rankInfo = new UserRichRankInfo();

	
	public KtvRoomRankRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uNextIndex, 0);
		if (this.rank != null)
		{
			_os.a(this.rank, 1);
		}
		// bHaveNext is a short and goes out even at 0, so output from this class always carries
		// tag 4.
		_os.a(this.bHaveNext, 4);
		
		if (this.vctGiftInfo != null)
		{
			_os.a(this.vctGiftInfo, 5);
		}
		if (this.strRankTips != null)
		{
			_os.a(this.strRankTips, 6);
		}
		_os.a(this.uInterval, 7);
		if (this.strShowId != null)
		{
			_os.a(this.strShowId, 8);
		}
		if (this.strRoomId != null)
		{
			_os.a(this.strRoomId, 9);
		}
		if (this.strMikeId != null)
		{
			_os.a(this.strMikeId, 10);
		}
		_os.a(this.uUid, 11);
		_os.a(this.sRefer, 12);
		if (this.vctTopSingers != null)
		{
			_os.a(this.vctTopSingers, 13);
		}
		_os.a(this.rankTime, 14);
		_os.a(this.uGetPackageListGap, 15);
		_os.a(this.uTotalRank, 16);
		if (this.mapMikeTotal != null)
		{
			_os.a(this.mapMikeTotal, 17);
		}
		if (this.rankInfo != null)
		{
			_os.a(this.rankInfo, 18);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.uNextIndex = _is.a(this.uNextIndex, 0, false);
		this.rank = ((UgcGiftRank)_is.a(cache_rank, 1, false));
		// Short fields come back through a cast from the stream result, as in the request class.
		this.bHaveNext = ((short)_is.a(this.bHaveNext, 4, false));
		this.vctGiftInfo = ((ArrayList)_is.a((Object) cache_vctGiftInfo, 5, false));
		this.strRankTips = _is.a(6, false);
		this.uInterval = _is.a(this.uInterval, 7, false);
		this.strShowId = _is.a(8, false);
		this.strRoomId = _is.a(9, false);
		this.strMikeId = _is.a(10, false);
		this.uUid = _is.a(this.uUid, 11, false);
		this.sRefer = ((short)_is.a(this.sRefer, 12, false));
		this.vctTopSingers = ((ArrayList)_is.a((Object) cache_vctTopSingers, 13, false));
		this.rankTime = _is.a(this.rankTime, 14, false);
		this.uGetPackageListGap = _is.a(this.uGetPackageListGap, 15, false);
		this.uTotalRank = _is.a(this.uTotalRank, 16, false);
		this.mapMikeTotal = ((Map)_is.a((Object) cache_mapMikeTotal, 17, false));
		this.rankInfo = ((UserRichRankInfo)_is.a(cache_rankInfo, 18, false));
	}


	
	static
	{
		cache_vctGiftInfo.add(new UserGiftDetail());

		cache_vctTopSingers.add(new RankItem());

		cache_mapMikeTotal = new HashMap();
		cache_mapMikeTotal.put("", new GiftNumItem());
	}
}
