/*
 * Holds one page of a song's gift ranking: the next index, the ranking struct, a finished flag,
 * display text and the supporter count. Write and read map these five fields to tags 0 to 4.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import DORVITO.UgcGiftRank;

public final class OneSongGiftRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static prototype shared by every instance and built once in the static initializer. The read
     * method passes it to the stream for tag 1 and casts the returned object to UgcGiftRank.
     */
    public static UgcGiftRank cache_rank;
    public long uNextIndex = 0L;	// 下标
    @Nullable
    public UgcGiftRank rank = null;	// 前5
    public short bHaveNext = (short)0;	// 是否拉完
    @Nullable
    public String strRankTips = "";	// 排名文案，前端直接展示
    public int iSupporterNum = 0;	// 实际加入成员的数目

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uNextIndex, 0);
        // rank and strRankTips are written only when non-null, so a null ranking produces no tag 1
        // in the output.
        if (null != rank) {
            _os.a(rank, 1);
        }
        _os.a(bHaveNext, 2);
        if (null != strRankTips) {
            _os.a(strRankTips, 3);
        }
        _os.a(iSupporterNum, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        uNextIndex = _is.a(uNextIndex, 0, false);
        rank = (UgcGiftRank) _is.a(cache_rank, 1, false);
        bHaveNext = _is.a(bHaveNext, 2, false);
        strRankTips = _is.a(3, false);
        iSupporterNum = _is.a(iSupporterNum, 4, false);
    }

    static {
        cache_rank = new UgcGiftRank();
    }
}
