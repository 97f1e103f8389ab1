/*
 * Request body with room mid, room key and device id strings at tags 0, 1 and 2, encoded and
 * decoded through JCE using the same tags on both sides.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RebindDeviceidReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strRoomMid = "";

    @Nullable
    public String strRoomKey = "";

    @Nullable
    public String strDeviceid = "";

    public RebindDeviceidReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Any null string drops its tag from the output. Because all three reads are optional, the
        // reader still decodes a stream without those tags.
        if (null != strRoomMid) {
            _os.write(strRoomMid, 0);
        }
        if (null != strRoomKey) {
            _os.write(strRoomKey, 1);
        }
        if (null != strDeviceid) {
            _os.write(strDeviceid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        strRoomMid = _is.readString(0, false);

        strRoomKey = _is.readString(1, false);

        strDeviceid = _is.readString(2, false);

    }
}
