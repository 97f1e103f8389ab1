/*
 * Holds seven string fields and maps them to JCE tags 0 to 6: the show, room, mic, song and game
 * ids, plus strQua and device info. Every field is a reference, so the write method checks each
 * one for null and leaves that tag out. The read method reads each tag as optional.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGameAddSongReq extends JceStruct {
    /**
     * Matches the initializers, so a fresh request writes all seven tags as empty strings.
     */
    public FriendKtvGameAddSongReq() {
        this.strShowId = "";
        this.strRoomId = "";
        this.strMikeId = "";
        this.strSongMid = "";
        this.strGameId = "";
        this.strQua = "";
        this.strDeviceInfo = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null field drops its tag, so a reader of that stream sees the tag as absent rather
        // than as an empty string.
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 0);
        }
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 1);
        }
        if (null != this.strMikeId) {
            jceOutputStream.a(this.strMikeId, 2);
        }
        if (null != this.strSongMid) {
            jceOutputStream.a(this.strSongMid, 3);
        }
        if (null != this.strGameId) {
            jceOutputStream.a(this.strGameId, 4);
        }
        if (null != this.strQua) {
            jceOutputStream.a(this.strQua, 5);
        }
        if (null != this.strDeviceInfo) {
            jceOutputStream.a(this.strDeviceInfo, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags are read in the same 0 to 6 order that the write uses, and none is required.
        this.strShowId = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strMikeId = jceInputStream.a(2, false);
        this.strSongMid = jceInputStream.a(3, false);
        this.strGameId = jceInputStream.a(4, false);
        this.strQua = jceInputStream.a(5, false);
        this.strDeviceInfo = jceInputStream.a(6, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strQua = "";
    @Nullable
    public String strDeviceInfo = "";

}
