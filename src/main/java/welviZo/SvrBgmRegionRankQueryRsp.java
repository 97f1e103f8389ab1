/*
 * Response for one page of a regional ranking: iHasMore and uIndexBack, region code and name, a
 * total count, the list of BgmUgcRankItem entries, and several title, song, singer and cover
 * strings, tagged 0 to 10. Writing and reading walk the tags in the same order. The list read
 * depends on the shared cache_vecUgcList, which the static block builds before any instance is
 * used.
 */
package welviZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrBgmRegionRankQueryRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iHasMore = 0;

    public long uIndexBack = 0;

    @Nullable
    public String strRegionCode = "";

    @Nullable
    public String strRegionName = "";

    public int iRankTotalNum = 0;

    @Nullable
    public ArrayList<BgmUgcRankItem> vecUgcList = null;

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

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iHasMore, 0);
        _os.a(uIndexBack, 1);
        if (null != strRegionCode) {
            _os.a(strRegionCode, 2);
        }
        if (null != strRegionName) {
            _os.a(strRegionName, 3);
        }
        _os.a(iRankTotalNum, 4);
        // A null vecUgcList is not passed on, so tag 5 is left out entirely; an empty list is
        // still passed.
        if (null != vecUgcList) {
            _os.a(vecUgcList, 5);
        }
        if (null != sRankTitle) {
            _os.a(sRankTitle, 6);
        }
        if (null != strKSongName) {
            _os.a(strKSongName, 7);
        }
        if (null != strSingerName) {
            _os.a(strSingerName, 8);
        }
        if (null != strCoverUrl) {
            _os.a(strCoverUrl, 9);
        }
        if (null != strAlbumCoverVersion) {
            _os.a(strAlbumCoverVersion, 10);
        }
    }

    /**
     * Static and shared: created at class load with one default BgmUgcRankItem and given to the
     * tag 5 read as its object argument; nothing here changes it after the static block.
     */
    public static ArrayList<BgmUgcRankItem> cache_vecUgcList;

    static {
        cache_vecUgcList = new ArrayList<BgmUgcRankItem>();
        BgmUgcRankItem tmp_item_0 = new BgmUgcRankItem();
        cache_vecUgcList.add(tmp_item_0);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags 0 and 4 read as int and the rest as long or string, matching the types the write
        // method used for each tag.
        this.iHasMore = _is.a(this.iHasMore, 0, false);
        this.uIndexBack = _is.a(this.uIndexBack, 1, false);
        this.strRegionCode = _is.a(2, false);
        this.strRegionName = _is.a(3, false);
        this.iRankTotalNum = _is.a(this.iRankTotalNum, 4, false);
        // The cast is unchecked, so the element type of the field rests only on what the stream
        // returns for tag 5.
        this.vecUgcList = (ArrayList<BgmUgcRankItem>) _is.a((Object) cache_vecUgcList, 5, false);
        this.sRankTitle = _is.a(6, false);
        this.strKSongName = _is.a(7, false);
        this.strSingerName = _is.a(8, false);
        this.strCoverUrl = _is.a(9, false);
        this.strAlbumCoverVersion = _is.a(10, false);
    }

}
