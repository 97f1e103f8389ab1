/*
 * Request carrying room, mike and show ids, an action type and a host uid, encoded under JCE tags
 * 0 to 6 in field order. Strings are written only when non-null, while iActionType and uHostUid
 * are written every time.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceHcReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    public int iActionType = 0;
    public long uHostUid = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    @Nullable
    public String strDeviceInfo = "";

    public AudienceHcReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 1);
        }
        _os.write(this.iActionType, 2);
        // uHostUid is a long, so tag 3 must be read back with the long overload, as readFrom does.
        _os.write(this.uHostUid, 3);
        if (null != this.strShowId) {
            _os.write(this.strShowId, 4);
        }
        if (null != this.strPassbackId) {
            _os.write(this.strPassbackId, 5);
        }
        if (null != this.strDeviceInfo) {
            _os.write(this.strDeviceInfo, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each tag is read as optional, in the same order writeTo emits them.
        this.strRoomId = _is.readString(0, false);
        this.strMikeId = _is.readString(1, false);
        this.iActionType = _is.read(this.iActionType, 2, false);
        this.uHostUid = _is.read(this.uHostUid, 3, false);
        this.strShowId = _is.readString(4, false);
        this.strPassbackId = _is.readString(5, false);
        this.strDeviceInfo = _is.readString(6, false);
    }
}
