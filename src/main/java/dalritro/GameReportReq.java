/*
 * Report-request message with room and show identifiers, a long uType, a strQuestionId and a
 * strSongMid, encoded as JCE tags 0 to 4. Fields are matched by tag number, so writeTo and
 * readFrom must keep the same tag for each field if either is edited.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameReportReq extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        // uType is the only field written unconditionally; each of the four strings is omitted
        // whenever it is null.
        _os.write(this.uType, 2);
        if (null != this.strQuestionId) {
            _os.write(this.strQuestionId, 3);
        }
        if (null != this.strSongMid) {
            _os.write(this.strSongMid, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        // The current uType is the fallback, so a missing tag 2 leaves it at its previous value, 0
        // for a new object.
        this.uType = _is.read(this.uType, 2, false);
        this.strQuestionId = _is.readString(3, false);
        this.strSongMid = _is.readString(4, false);
    }

    public GameReportReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.uType = 0L;
        this.strQuestionId = "";
        this.strSongMid = "";
    }

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uType;
    @Nullable
    public String strQuestionId;
    @Nullable
    public String strSongMid;

    public static final long serialVersionUID = 0L;

}
