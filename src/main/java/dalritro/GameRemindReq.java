/*
 * Remind-request message with room and show identifiers and a user number, serialized to JCE tags
 * 0 to 2. readFrom mirrors writeTo tag for tag.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameRemindReq extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        // Always written, so a request made with the default constructor still sends tag 2 holding
        // 0.
        _os.write(this.uUid, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.uUid = _is.read(this.uUid, 2, false);
    }

    public GameRemindReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.uUid = 0L;
    }

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uUid;

    public static final long serialVersionUID = 0L;

}
