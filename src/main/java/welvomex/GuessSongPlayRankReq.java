/*
 * Requests play-ranking data for a room. It encodes four string identifiers under tags 0 to 3 and
 * the room type under tag 4, and decoding reads the same tags back, all as optional.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongPlayRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public int iRoomType = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        // Strings that are null are left out of the encoding. The int room type has no such check
        // and is always written, defaulting to 0.
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jce_os.a(this.strShowId, 1);
        }
        if (null != this.strGameId) {
            jce_os.a(this.strGameId, 2);
        }
        if (null != this.strPlayId) {
            jce_os.a(this.strPlayId, 3);
        }
        jce_os.a(this.iRoomType, 4);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strRoomId = jce_is.a(0, false);
        this.strShowId = jce_is.a(1, false);
        this.strGameId = jce_is.a(2, false);
        this.strPlayId = jce_is.a(3, false);
        this.iRoomType = jce_is.a(this.iRoomType, 4, false);
    }
}
