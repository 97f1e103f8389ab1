/*
 * JCE response holding a nested StarHcGiftRank on tag 0, a pass-back string on tag 1 and an int on
 * tag 2, written and read in the same ascending tag order.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStarHcRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static StarHcGiftRank cache_rank;

    @Nullable
    public StarHcGiftRank rank = null; // 排行信息

    @Nullable
    public String strPassBack = ""; // 透传字段

    public int iHasMore = 0; // 是否还有更多

    public GetStarHcRankRsp() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.rank != null) {
            oos.write(this.rank, 0);
        }

        if (this.strPassBack != null) {
            oos.write(this.strPassBack, 1);
        }

        // iHasMore is an int, so it is written even when it is zero.
        oos.write(this.iHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream ojs) {
        // cache_rank gives the reader the struct type expected under tag 0.
        this.rank = (StarHcGiftRank) ojs.read(cache_rank, 0, false);
        this.strPassBack = ojs.readString(1, false);
        this.iHasMore = ojs.read(this.iHasMore, 2, false);
    }

    static {
        cache_rank = new StarHcGiftRank();
    }
}
