/*
 * Ranking row for a player: a user id, a nickname, several long counters and flags, a boolean, a
 * muid string and an avatar URL under JCE tags 0 to 11. Strings at tags 1, 10 and 11 are written
 * only when non-null. All longs and the boolean at tag 9 are always written. The reader takes
 * every tag as optional and passes the current value in for the non-string fields.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String avatarUrl = "";
    /**
     * Defaults to true, so on a fresh instance a stream without tag 9 leaves the value true, while
     * the long fields fall back to zero.
     */
    public boolean bIsMale = true;
    @Nullable
    public String muid = "";
    @Nullable
    public String strNick = "";
    public long uGetScore = 0L;
    public long uGrabCnt = 0L;
    public long uIsFollowed = 0L;
    public long uIsHotStar = 0L;
    public long uNickTimeStamp = 0L;
    public long uRank = 0L;
    public long uRightCnt = 0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (this.strNick != null) {
            out.a(this.strNick, 1);
        }
        out.a(this.uNickTimeStamp, 2);
        out.a(this.uGrabCnt, 3);
        out.a(this.uRightCnt, 4);
        out.a(this.uGetScore, 5);
        out.a(this.uIsFollowed, 6);
        out.a(this.uRank, 7);
        out.a(this.uIsHotStar, 8);
        out.a(this.bIsMale, 9);
        if (this.muid != null) {
            out.a(this.muid, 10);
        }
        if (this.avatarUrl != null) {
            out.a(this.avatarUrl, 11);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strNick = in.a(1, false);
        this.uNickTimeStamp = in.a(this.uNickTimeStamp, 2, false);
        this.uGrabCnt = in.a(this.uGrabCnt, 3, false);
        this.uRightCnt = in.a(this.uRightCnt, 4, false);
        this.uGetScore = in.a(this.uGetScore, 5, false);
        this.uIsFollowed = in.a(this.uIsFollowed, 6, false);
        this.uRank = in.a(this.uRank, 7, false);
        this.uIsHotStar = in.a(this.uIsHotStar, 8, false);
        this.bIsMale = in.a(this.bIsMale, 9, false);
        this.muid = in.a(10, false);
        this.avatarUrl = in.a(11, false);
    }
}
