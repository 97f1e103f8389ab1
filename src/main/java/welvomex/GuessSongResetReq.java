/*
 * Sends a reset for a game with three string identifiers and the room type, using tags 0 to 3.
 * Unlike the other requests here it has no play id, so the room type sits at tag 3.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongResetReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGameId = "";
    public int iRoomType = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jce_os.a(this.strShowId, 1);
        }
        if (null != this.strGameId) {
            jce_os.a(this.strGameId, 2);
        }
        // Always written, so the room type is present even when all three strings were null.
        jce_os.a(this.iRoomType, 3);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strRoomId = jce_is.a(0, false);
        this.strShowId = jce_is.a(1, false);
        this.strGameId = jce_is.a(2, false);
        this.iRoomType = jce_is.a(this.iRoomType, 3, false);
    }
}
