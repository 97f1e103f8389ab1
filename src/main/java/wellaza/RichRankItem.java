/*
 * One entry of a rich ranking that pairs a user with a player: each side has a numeric uid, a muid
 * string and a nick, and the entry also holds a star total and a rank. The fields occupy JCE tags
 * 0 to 7, with user and player values interleaved rather than grouped, and both a methods follow
 * that same sequence.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RichRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strMuid = "";
    public long uPlayerUid = 0L;
    @Nullable
    public String strPlayerMuid = "";
    public long uTotalStar = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strPlayerNick = "";
    public long uRank = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // Each of the four strings is written only when it is not null, so any of tags 1, 3, 5 and
        // 6 may be missing, while the four longs are always present.
        if (this.strMuid != null) {
            jceOutputStream.a(this.strMuid, 1);
        }

        jceOutputStream.a(this.uPlayerUid, 2);
        if (this.strPlayerMuid != null) {
            jceOutputStream.a(this.strPlayerMuid, 3);
        }

        jceOutputStream.a(this.uTotalStar, 4);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 5);
        }

        if (this.strPlayerNick != null) {
            jceOutputStream.a(this.strPlayerNick, 6);
        }

        jceOutputStream.a(this.uRank, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strMuid = jceInputStream.a(1, false);
        this.uPlayerUid = jceInputStream.a(this.uPlayerUid, 2, false);
        this.strPlayerMuid = jceInputStream.a(3, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 4, false);
        this.strNick = jceInputStream.a(5, false);
        this.strPlayerNick = jceInputStream.a(6, false);
        this.uRank = jceInputStream.a(this.uRank, 7, false);
    }
}
