/*
 * Holds a rank list reply of eight fields, numbered 0 to 7. Because uCountDownSec sits at number
 * 4, strPassback is at 5, iHasMore at 6 and iBeginIndex at 7, one above the matching fields in
 * SvrGetLiveRankRsp. The reading method fills the list and the anchor item by passing shared
 * static samples.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappGetLiveRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<LiveRankItem> cache_vecRankItems = new ArrayList<>();
    /**
     * Declared null here; static initializers run in text order, so it holds a LiveRankItem only
     * once the static block below has run.
     */
    public static LiveRankItem cache_stAnchorItem = null;
    public boolean bInRank;
    @Nullable
    public LiveRankItem stAnchorItem;
    @Nullable
    public ArrayList<LiveRankItem> vecRankItems;
    public int iBeginIndex;
    public int iHasMore;
    public int iRankNum;
    public long uCountDownSec;
    @Nullable
    public String strPassback;

    static {
        // The sample list is given one default LiveRankItem before any reading call can receive
        // it.
        cache_vecRankItems.add(new LiveRankItem());
        cache_stAnchorItem = new LiveRankItem();
    }

    public WebappGetLiveRankRsp() {
        this.vecRankItems = null;
        this.stAnchorItem = null;
        // bInRank starts true, matching SvrGetLiveRankRsp.
        this.bInRank = true;
        this.iRankNum = 0;
        this.uCountDownSec = 0;
        this.strPassback = "";
        this.iHasMore = 0;
        this.iBeginIndex = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecRankItems != null) {
            _os.a(this.vecRankItems, 0);
        }
        if (this.stAnchorItem != null) {
            _os.a(this.stAnchorItem, 1);
        }
        _os.a(this.bInRank, 2);
        _os.a(this.iRankNum, 3);
        // uCountDownSec is a long and has no null check, so it is always sent.
        _os.a(this.uCountDownSec, 4);
        if (this.strPassback != null) {
            _os.a(this.strPassback, 5);
        }
        _os.a(this.iHasMore, 6);
        _os.a(this.iBeginIndex, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        // The result is cast to a raw ArrayList, so the element type is not checked here.
        this.vecRankItems = (ArrayList) _is.a((Object) cache_vecRankItems, 0, false);
        this.stAnchorItem = (LiveRankItem) _is.a(cache_stAnchorItem, 1, false);
        this.bInRank = _is.a(this.bInRank, 2, false);
        this.iRankNum = _is.a(this.iRankNum, 3, false);
        this.uCountDownSec = _is.a(this.uCountDownSec, 4, false);
        this.strPassback = _is.a(5, false);
        this.iHasMore = _is.a(this.iHasMore, 6, false);
        this.iBeginIndex = _is.a(this.iBeginIndex, 7, false);
    }
}
