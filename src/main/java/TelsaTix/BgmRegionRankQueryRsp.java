/*
 * Carries a page of region ranking results under tags 0 to 12: paging values, region and song
 * strings, and a list of BgmRegionRankItem. The writer emits iHasMore, uIndexBack and
 * iRankTotalNum unconditionally and skips any null string or list. The reader fills each field
 * from the same tag. For the list read at tag 5, cache_vecUgcList is passed in; it is built once
 * in the static block and shared by every instance, and its element type ties this class to
 * BgmRegionRankItem.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BgmRegionRankQueryRsp extends JceStruct {
    public int iHasMore = 0;
    public long uIndexBack = 0L;
    @Nullable
    public String strRegionCode = "";
    @Nullable
    public String strRegionName = "";
    public int iRankTotalNum = 0;
    @Nullable
    public ArrayList<BgmRegionRankItem> vecUgcList = null;
    @Nullable
    public String sRankTitle = "";
    @Nullable
    public String strKSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strAlbumCoverVersion = "";
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strRankRuler = "";
    /**
     * After class loading it holds exactly one default BgmRegionRankItem. It is public and
     * mutable, so code that clears or refills it changes what every tag 5 read is given.
     */
    public static ArrayList<BgmRegionRankItem> cache_vecUgcList;
    public static final long serialVersionUID = 0L;

    static {
        cache_vecUgcList = new ArrayList<>();
        BgmRegionRankItem item = new BgmRegionRankItem();
        cache_vecUgcList.add(item);
    }

    public BgmRegionRankQueryRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iHasMore, 0);
        _os.a(uIndexBack, 1);
        if (strRegionCode != null) {
            _os.a(strRegionCode, 2);
        }
        if (strRegionName != null) {
            _os.a(strRegionName, 3);
        }
        _os.a(iRankTotalNum, 4);
        // Only null is skipped. An empty list still goes to the stream under tag 5, so null and
        // empty produce different output.
        if (vecUgcList != null) {
            _os.a(vecUgcList, 5);
        }
        if (sRankTitle != null) {
            _os.a(sRankTitle, 6);
        }
        if (strKSongName != null) {
            _os.a(strKSongName, 7);
        }
        if (strSingerName != null) {
            _os.a(strSingerName, 8);
        }
        if (strCoverUrl != null) {
            _os.a(strCoverUrl, 9);
        }
        if (strAlbumCoverVersion != null) {
            _os.a(strAlbumCoverVersion, 10);
        }
        if (strAlbumMid != null) {
            _os.a(strAlbumMid, 11);
        }
        if (strRankRuler != null) {
            _os.a(strRankRuler, 12);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Numeric reads pass the field's current value as the first argument; on a fresh instance
        // that is 0 or 0L.
        iHasMore = _is.a(iHasMore, 0, false);
        uIndexBack = _is.a(uIndexBack, 1, false);
        strRegionCode = _is.a(2, false);
        strRegionName = _is.a(3, false);
        iRankTotalNum = _is.a(iRankTotalNum, 4, false);
        // The raw ArrayList cast is unchecked, and the element type is not verified here.
        vecUgcList = (ArrayList) _is.a((Object) cache_vecUgcList, 5, false);
        sRankTitle = _is.a(6, false);
        strKSongName = _is.a(7, false);
        strSingerName = _is.a(8, false);
        strCoverUrl = _is.a(9, false);
        strAlbumCoverVersion = _is.a(10, false);
        strAlbumMid = _is.a(11, false);
        strRankRuler = _is.a(12, false);
    }
}
