/*
 * Describes one anchor in a PK chaos round as a JceStruct with tags 0 to 8: an id, a nickname, a
 * picture timestamp, a room id, an in-anchor flag, a star count, a guild id, a track id and a
 * guild name. The output override passes fields in tag order and skips any null string, and the
 * input override assigns each field back from the same tag, so tags must match in both methods.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// PK混战主播的结构体
public final class PKChaosAnchorItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId;
    @Nullable
    public String strAnchorNick;
    public long uAnchorPicTimeStamp;
    @Nullable
    public String strRoomId;
    public boolean bInAnchor;
    public long llStarNum;
    public long uGuildId;
    public long uTrackId;
    @Nullable
    public String strGuildName;

    public PKChaosAnchorItem() {
        this.uAnchorId = 0L;
        // All three strings start empty rather than null, so a default item passes tags 1, 3 and 8
        // to the output stream.
        this.strAnchorNick = "";
        this.uAnchorPicTimeStamp = 0L;
        this.strRoomId = "";
        this.bInAnchor = false;
        this.llStarNum = 0L;
        this.uGuildId = 0L;
        this.uTrackId = 0L;
        this.strGuildName = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        if (null != this.strAnchorNick) {
            jceOutputStream.a(this.strAnchorNick, 1);
        }

        jceOutputStream.a(this.uAnchorPicTimeStamp, 2);
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 3);
        }

        // The flag goes to tag 4 through the boolean overload of a, and the input side passes the
        // current flag with the same tag.
        jceOutputStream.a(this.bInAnchor, 4);
        jceOutputStream.a(this.llStarNum, 5);
        jceOutputStream.a(this.uGuildId, 6);
        jceOutputStream.a(this.uTrackId, 7);
        if (null != this.strGuildName) {
            jceOutputStream.a(this.strGuildName, 8);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        // The string tags 1, 3 and 8 pass no current value, so the stream's result replaces the
        // constructor's empty string each time.
        this.strAnchorNick = jceInputStream.a(1, false);
        this.uAnchorPicTimeStamp = jceInputStream.a(this.uAnchorPicTimeStamp, 2, false);
        this.strRoomId = jceInputStream.a(3, false);
        this.bInAnchor = jceInputStream.a(this.bInAnchor, 4, false);
        this.llStarNum = jceInputStream.a(this.llStarNum, 5, false);
        this.uGuildId = jceInputStream.a(this.uGuildId, 6, false);
        this.uTrackId = jceInputStream.a(this.uTrackId, 7, false);
        this.strGuildName = jceInputStream.a(8, false);
    }

}
