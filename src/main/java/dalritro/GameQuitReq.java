/*
 * Quit-request message holding room and show identifiers, a user number, a reason and device text,
 * encoded to and decoded from a JCE tagged stream. writeTo and readFrom must give each field the
 * same tag, 0 to 4, or a round trip would put values into the wrong fields. A freshly built object
 * sends empty strings and a uUid of 0.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameQuitReq extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped, so its tag is simply absent from the output; uUid is a
        // primitive and is written every time.
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        _os.write(this.uUid, 2);
        if (null != this.strReason) {
            _os.write(this.strReason, 3);
        }
        if (null != this.strDeviceInfo) {
            _os.write(this.strDeviceInfo, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        // Passing the current value as the fallback leaves uUid unchanged when tag 2 is missing.
        this.uUid = _is.read(this.uUid, 2, false);
        this.strReason = _is.readString(3, false);
        this.strDeviceInfo = _is.readString(4, false);
    }

    public GameQuitReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.uUid = 0L;
        this.strReason = "";
        this.strDeviceInfo = "";
    }

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uUid;
    @Nullable
    public String strReason;
    @Nullable
    public String strDeviceInfo;

    public static final long serialVersionUID = 0L;

}
