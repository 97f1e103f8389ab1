/*
 * Holds the reply to a start request: game and play identifiers, a timestamp, a nested
 * FriendKtvMikeList and a version text, encoded under tags 0 to 4. Reference fields are written
 * only when non-null, while the long timestamp is always written.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class GuessSongBeginRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public long uTimeStamp = 0L;
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    @Nullable
    public String gameVersionDesc = "";
    /**
     * Shared static template handed to the reader so it knows which struct type to decode for tag
     * 3. Every instance reads through this same template object.
     */
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.strGameId) {
            jce_os.a(this.strGameId, 0);
        }
        if (null != this.strPlayId) {
            jce_os.a(this.strPlayId, 1);
        }
        jce_os.a(this.uTimeStamp, 2);
        if (null != this.gameInfo) {
            jce_os.a(this.gameInfo, 3);
        }
        if (null != this.gameVersionDesc) {
            jce_os.a(this.gameVersionDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strGameId = jce_is.a(0, false);
        this.strPlayId = jce_is.a(1, false);
        // The current field value is passed in as the value the reader falls back to when tag 2 is
        // missing, so on a new object an absent timestamp stays 0.
        this.uTimeStamp = jce_is.a(this.uTimeStamp, 2, false);
        this.gameInfo = (FriendKtvMikeList) jce_is.a(cache_gameInfo, 3, false);
        this.gameVersionDesc = jce_is.a(4, false);
    }
}
