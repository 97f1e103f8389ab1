/*
 * Asks about a user's participation in a question. It sends the four shared identifiers and the
 * room type, plus a user id and a question id, under tags 0 to 6. Every field has its own tag and
 * is read back as optional in the same order it is written.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongQueryPartakeReq extends JceStruct {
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
    public long uUid = 0L;
    public int iQuestionId = 0;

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
        if (null != this.strPlayId) {
            jce_os.a(this.strPlayId, 3);
        }
        jce_os.a(this.iRoomType, 4);
        // uUid and iQuestionId are always written, so an unset value goes out as 0.
        jce_os.a(this.uUid, 5);
        jce_os.a(this.iQuestionId, 6);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strRoomId = jce_is.a(0, false);
        this.strShowId = jce_is.a(1, false);
        this.strGameId = jce_is.a(2, false);
        this.strPlayId = jce_is.a(3, false);
        this.iRoomType = jce_is.a(this.iRoomType, 4, false);
        this.uUid = jce_is.a(this.uUid, 5, false);
        this.iQuestionId = jce_is.a(this.iQuestionId, 6, false);
    }
}
