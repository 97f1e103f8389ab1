/*
 * Holds one game rank row (user id, nick, avatar, rank, score, strJumpUrl and uThemeId), each
 * mapped to tags 0 to 6 in the same order by the writing and reading a methods.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strNick;
    @Nullable
    public String strAvatar;
    public long uRank;
    public long uScore;
    @Nullable
    public String strJumpUrl;
    public long uThemeId;

    public GameRankItem() {
        this.uUid = 0L;
        this.strNick = "";
        this.strAvatar = "";
        this.uRank = 0L;
        this.uScore = 0L;
        this.strJumpUrl = "";
        this.uThemeId = 0L;
    }

    /**
     * The three strings, at tags 1, 2 and 5, are written only when non-null, and the four longs
     * are written unconditionally. A row whose strings were all set to null still yields tags 0,
     * 3, 4 and 6.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUid, 0);
        if (this.strNick != null) {
            jce.a(this.strNick, 1);
        }

        if (this.strAvatar != null) {
            jce.a(this.strAvatar, 2);
        }

        jce.a(this.uRank, 3);
        jce.a(this.uScore, 4);
        if (this.strJumpUrl != null) {
            jce.a(this.strJumpUrl, 5);
        }

        jce.a(this.uThemeId, 6);
    }

    /**
     * Tags here must match the writer field for field; changing uScore's tag on one side only
     * would make the read take it from the wrong tag.
     */
    @Override
    public void a(JceInputStream jce) {
        this.uUid = jce.a(this.uUid, 0, false);
        this.strNick = jce.a(1, false);
        this.strAvatar = jce.a(2, false);
        this.uRank = jce.a(this.uRank, 3, false);
        this.uScore = jce.a(this.uScore, 4, false);
        this.strJumpUrl = jce.a(5, false);
        this.uThemeId = jce.a(this.uThemeId, 6, false);
    }
}
