/*
 * Wraps one optional UgcBuyRank struct under tag 0.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPayAlbumBuyRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample UgcBuyRank given to the tag-0 read, so the read knows which struct type to
     * build.
     */
    public static UgcBuyRank cache_stUgcBuyRank = new UgcBuyRank();
    @Nullable
    public UgcBuyRank stUgcBuyRank = null;

    public QueryPayAlbumBuyRankRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null rank leaves tag 0 out of the stream, and the serialized response is then empty.
        if (null != this.stUgcBuyRank) {
            out.a(this.stUgcBuyRank, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.stUgcBuyRank = (UgcBuyRank)in.a(cache_stUgcBuyRank, 0, false);
    }
}
