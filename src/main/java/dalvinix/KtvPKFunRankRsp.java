/*
 * Response with a nested FunRank, a nested UserRankIndexItem, a short flag, three strings and a
 * long index, converted to and from JCE tagged binary. The write method emits tags 0 to 6 and
 * omits any null object or string. The read method takes the same tags in the same order, each
 * optional, and decodes the two nested structs through static prototypes.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPKFunRankRsp extends JceStruct {
    /**
     * Static prototypes shared by all instances; they tell the reader that tag 1 is a FunRank and
     * tag 6 a UserRankIndexItem.
     */
    public static FunRank cache_rank = new FunRank();
    public static UserRankIndexItem cache_stUserIndex = new UserRankIndexItem();
    public static final long serialVersionUID = 0;
    public short bHaveNext = 0;

    @Nullable
    public FunRank rank = null;

    @Nullable
    public String strRankTips = "";

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    @Nullable
    public UserRankIndexItem stUserIndex = null;
    public long uNextIndex = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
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
        // The user index sits at tag 6, after the three strings, and is left out when null.
        if (this.stUserIndex != null) {
            jceOutputStream.a(this.stUserIndex, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 0, false);
        this.rank = (FunRank) jceInputStream.a(cache_rank, 1, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 2, false);
        this.strRankTips = jceInputStream.a(3, false);
        this.strShowId = jceInputStream.a(4, false);
        this.strRoomId = jceInputStream.a(5, false);
        // Only the layout of tag 6 separates this type from KtvPKFunRankDetailRsp; tags 0 to 5
        // line up with it except that tag 1 holds a different struct.
        this.stUserIndex = (UserRankIndexItem) jceInputStream.a(cache_stUserIndex, 6, false);
    }
}
