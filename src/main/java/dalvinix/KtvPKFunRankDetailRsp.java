/*
 * Response carrying a nested FunRankDetail, a short flag, three strings and a long index,
 * converted to and from JCE tagged binary. The write method emits tags 0 to 5 and skips any null
 * object or string. The read method fetches the same tags in the same order, none required.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPKFunRankDetailRsp extends JceStruct {
    /**
     * Static prototype shared by every instance; the reader uses it to decode tag 1 as a
     * FunRankDetail.
     */
    public static FunRankDetail cache_rank = new FunRankDetail();
    public static final long serialVersionUID = 0;
    public short bHaveNext = 0;

    @Nullable
    public FunRankDetail rank = null;

    @Nullable
    public String strRankTips = "";

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";
    public long uNextIndex = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The index and the flag are primitives and are always written; the other four fields can
        // drop out when null.
        jceOutputStream.a(this.uNextIndex, 0);
        if (this.rank != null) {
            jceOutputStream.a(this.rank, 1);
        }
        jceOutputStream.a(this.bHaveNext, 2);
        if (this.strRankTips != null) {
            jceOutputStream.a(this.strRankTips, 3);
        }
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 4);
        }
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 0, false);
        this.rank = (FunRankDetail) jceInputStream.a(cache_rank, 1, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 2, false);
        this.strRankTips = jceInputStream.a(3, false);
        // Show and room ids come back without a fallback, so their "" defaults are not kept when
        // tags 4 and 5 are absent.
        this.strShowId = jceInputStream.a(4, false);
        this.strRoomId = jceInputStream.a(5, false);
    }
}
