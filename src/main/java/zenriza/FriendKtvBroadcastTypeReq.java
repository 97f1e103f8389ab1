/*
 * Holds a room id, a show id, a broadcast type and a game id, and serializes them in JCE tagged
 * form under tags 0 to 3. The write skips null strings, and the read treats every tag as optional.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvBroadcastTypeReq extends JceStruct {
    /**
     * Repeats the initializer values, so a fresh request writes all four tags, with the strings
     * empty.
     */
    public FriendKtvBroadcastTypeReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.iBroadcastType = 0;
        this.strGameId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 1);
        }
        // The int is written unconditionally, so tag 2 is present even when the type is 0.
        jceOutputStream.a(this.iBroadcastType, 2);
        if (null != this.strGameId) {
            jceOutputStream.a(this.strGameId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        // Passing the current value as the default keeps iBroadcastType unchanged when tag 2 is
        // absent.
        this.iBroadcastType = jceInputStream.a(this.iBroadcastType, 2, false);
        this.strGameId = jceInputStream.a(3, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iBroadcastType = 0;
    @Nullable
    public String strGameId = "";

}
