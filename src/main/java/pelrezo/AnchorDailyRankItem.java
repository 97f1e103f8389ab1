/*
 * Describes one anchor row under JCE tags 0 to 7: id, nickname, picture timestamp, room id, an
 * in-anchor flag, star count, and guild id and name. The three String fields are the only ones
 * guarded on write and the only ones read without their current value.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorDailyRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    @Nullable
    public String strAnchorNick = "";
    public long uAnchorPicTimeStamp = 0;
    @Nullable
    public String strRoomId = "";
    public boolean bInAnchor = false;
    public long lStarNum = 0;
    public long uGuildId = 0;
    @Nullable
    public String strGuildName = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uAnchorId, 0);
        // Null strings are not written, so tags 1, 3 and 7 can each be missing from the output
        // independently of the others.
        if (null != this.strAnchorNick) {
            jos.a(this.strAnchorNick, 1);
        }

        jos.a(this.uAnchorPicTimeStamp, 2);
        if (null != this.strRoomId) {
            jos.a(this.strRoomId, 3);
        }

        // The boolean at tag 4 is passed like the numeric fields, so its default false is sent
        // like any other value.
        jos.a(this.bInAnchor, 4);
        jos.a(this.lStarNum, 5);
        jos.a(this.uGuildId, 6);
        if (null != this.strGuildName) {
            jos.a(this.strGuildName, 7);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uAnchorId = jis.a(this.uAnchorId, 0, false);
        this.strAnchorNick = jis.a(1, false);
        this.uAnchorPicTimeStamp = jis.a(this.uAnchorPicTimeStamp, 2, false);
        this.strRoomId = jis.a(3, false);
        this.bInAnchor = jis.a(this.bInAnchor, 4, false);
        // lStarNum is a long like the u-prefixed fields, and the different prefix does not change
        // how it is passed.
        this.lStarNum = jis.a(this.lStarNum, 5, false);
        this.uGuildId = jis.a(this.uGuildId, 6, false);
        this.strGuildName = jis.a(7, false);
    }
}
