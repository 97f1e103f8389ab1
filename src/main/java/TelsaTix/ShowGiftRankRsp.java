/*
 * Response with a page of a show's song gift entries, plus the show id, a request timestamp, the
 * paging passback and a more flag. Write emits the list and strings only when non-null and always
 * emits the numbers, under tags 0 to 4. Read rebuilds the list through a static prototype holding
 * one default SongGiftInfo.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowGiftRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<SongGiftInfo> cache_vctSonglist;
    @Nullable
    public ArrayList<SongGiftInfo> vctSonglist = null;	// 歌曲信息
    @Nullable
    public String strShowid = "";	// 传入要查询的showid
    public long reqtimestamp = 0L;	// 请求时间戳
    @Nullable
    public String strPassback = "";	// 分页的透传
    /**
     * Stored as an int, not a boolean, and no code here tests it, so callers decide how a nonzero
     * value is treated.
     */
    public int iHasMore = 0;	// 是否还有更多

    @Override
    public void a(JceOutputStream _os) {
        if (null != vctSonglist) {
            _os.a(vctSonglist, 0);
        }
        if (null != strShowid) {
            _os.a(strShowid, 1);
        }
        _os.a(reqtimestamp, 2);
        if (null != strPassback) {
            _os.a(strPassback, 3);
        }
        _os.a(iHasMore, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        vctSonglist = (ArrayList<SongGiftInfo>) _is.a((Object) cache_vctSonglist, 0, false);
        strShowid = _is.a(1, false);
        reqtimestamp = _is.a(reqtimestamp, 2, false);
        strPassback = _is.a(3, false);
        iHasMore = _is.a(iHasMore, 4, false);
    }

    static {
        cache_vctSonglist = new ArrayList<>();
        SongGiftInfo tmp_vctSonglist_0 = new SongGiftInfo();
        cache_vctSonglist.add(tmp_vctSonglist_0);
    }
}
