/*
 * Request reporting app status for a room, with mid and key, an int status, a device info string
 * and a chan string at tags 0 to 4.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrAppStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strRoomMid = "";

    @Nullable
    public String strRoomKey = "";

    public int iStatus = 0;

    @Nullable
    public String strDeviceInfo = "";

    @Nullable
    public String strChan = "";

    public SvrAppStatusReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null strings are skipped, but iStatus at tag 2 is always written, so a status of 0 is
        // still sent rather than dropped.
        if (null != strRoomMid) {
            _os.write(strRoomMid, 0);
        }
        if (null != strRoomKey) {
            _os.write(strRoomKey, 1);
        }
        _os.write(iStatus, 2);
        if (null != strDeviceInfo) {
            _os.write(strDeviceInfo, 3);
        }
        if (null != strChan) {
            _os.write(strChan, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // All five reads are optional. Strings take readString's result for a missing tag, while
        // iStatus keeps its current value.
        strRoomMid = _is.readString(0, false);

        strRoomKey = _is.readString(1, false);

        iStatus = _is.read(iStatus, 2, false);

        strDeviceInfo = _is.readString(3, false);

        strChan = _is.readString(4, false);

    }
}
