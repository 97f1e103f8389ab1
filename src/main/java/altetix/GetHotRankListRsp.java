/*
 * Response holding an optional HotRankItem list at tag 0, an optional single HotRankItem at tag 1,
 * and four numbers at tags 3 to 6. Neither method uses tag 2. Writing skips the two reference
 * fields when they are null, and reading passes a shared static cache object for each of them.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotRankListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<HotRankItem> cache_vctList = new ArrayList();
    /**
     * Unlike cache_vctList, this cache is a single default HotRankItem, and the static block adds
     * nothing to it.
     */
    public static HotRankItem cache_stCurAnchor = new HotRankItem();
    @Nullable
    public ArrayList<HotRankItem> vctList = null;
    @Nullable
    public HotRankItem stCurAnchor = null;
    public long uNowTime = 0L;
    public long uNextRankUpdateTime = 0L;
    public long uRankUpdateInterval = 0L;
    public int iHotListRankTopN = 0;

    public GetHotRankListRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctList) {
            _os.a(this.vctList, 0);
        }

        if (null != this.stCurAnchor) {
            _os.a(this.stCurAnchor, 1);
        }

        // Numbering jumps from 1 to 3 here, and the read method keeps the same gap. Any field
        // added at tag 2 would need matching lines in both methods.
        _os.a(this.uNowTime, 3);
        _os.a(this.uNextRankUpdateTime, 4);
        _os.a(this.uRankUpdateInterval, 5);
        _os.a(this.iHotListRankTopN, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctList = (ArrayList) _is.a((Object) cache_vctList, 0, false);
        // The single struct is read by passing the static cache instance as it is, without the
        // Object cast used for the list reads.
        this.stCurAnchor = (HotRankItem) _is.a(cache_stCurAnchor, 1, false);
        this.uNowTime = _is.a(this.uNowTime, 3, false);
        this.uNextRankUpdateTime = _is.a(this.uNextRankUpdateTime, 4, false);
        this.uRankUpdateInterval = _is.a(this.uRankUpdateInterval, 5, false);
        this.iHotListRankTopN = _is.a(this.iHotListRankTopN, 6, false);
    }

    static {
        cache_vctList.add(new HotRankItem());
    }
}
