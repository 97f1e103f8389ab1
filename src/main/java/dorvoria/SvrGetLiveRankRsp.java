/*
 * Holds a rank list reply of seven fields, numbered 0 to 6. The writing method skips stRankList,
 * stAnchorItem and strPassback when they are null and always sends the four plain values. The
 * reading method fills the two object fields by passing the shared static instances, not the
 * fields themselves, to the input stream.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetLiveRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * These shared static instances are built once at class load and handed to every reading call
     * for numbers 0 and 1.
     */
    public static CKVLiveExprRankList cache_stRankList = new CKVLiveExprRankList();
    public static LiveRankItem cache_stAnchorItem = new LiveRankItem();
    public boolean bInRank;
    @Nullable
    public LiveRankItem stAnchorItem;
    @Nullable
    public CKVLiveExprRankList stRankList;
    public int iBeginIndex;
    public int iHasMore;
    public int iRankNum;
    @Nullable
    public String strPassback;

    public SvrGetLiveRankRsp() {
        this.stRankList = null;
        this.stAnchorItem = null;
        // bInRank defaults to true, not false, so a new reply, or one whose number 2 the stream
        // returns unchanged, reports true.
        this.bInRank = true;
        this.iRankNum = 0;
        this.strPassback = "";
        this.iHasMore = 0;
        this.iBeginIndex = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.stRankList != null) {
            _os.a(this.stRankList, 0);
        }
        if (this.stAnchorItem != null) {
            _os.a(this.stAnchorItem, 1);
        }
        _os.a(this.bInRank, 2);
        _os.a(this.iRankNum, 3);
        if (this.strPassback != null) {
            _os.a(this.strPassback, 4);
        }
        _os.a(this.iHasMore, 5);
        _os.a(this.iBeginIndex, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // The result is cast to the field's type, so the stream call must return a
        // CKVLiveExprRankList or null here.
        this.stRankList = (CKVLiveExprRankList) _is.a(cache_stRankList, 0, false);
        this.stAnchorItem = (LiveRankItem) _is.a(cache_stAnchorItem, 1, false);
        this.bInRank = _is.a(this.bInRank, 2, false);
        this.iRankNum = _is.a(this.iRankNum, 3, false);
        this.strPassback = _is.a(4, false);
        this.iHasMore = _is.a(this.iHasMore, 5, false);
        this.iBeginIndex = _is.a(this.iBeginIndex, 6, false);
    }
}
