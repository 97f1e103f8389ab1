/*
 * Request naming a room by mid and key, plus a long uWaitId and an int iFrom, at tags 0 to 3.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopWaitSongReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strRoomMid = "";

    @Nullable
    public String strRoomKey = "";

    public long uWaitId = 0;

    public int iFrom = 0;

    public SetTopWaitSongReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strRoomMid) {
            _os.write(strRoomMid, 0);
        }
        if (null != strRoomKey) {
            _os.write(strRoomKey, 1);
        }
        // uWaitId is written as a long, the same type SongInfo uses for its uWaitId at tag 0, so
        // the value can be copied between the two without narrowing.
        _os.write(uWaitId, 2);
        _os.write(iFrom, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        strRoomMid = _is.readString(0, false);

        strRoomKey = _is.readString(1, false);

        // A missing numeric tag keeps the current value, so a fresh object reads 0 for uWaitId and
        // iFrom.
        uWaitId = _is.read(uWaitId, 2, false);

        iFrom = _is.read(iFrom, 3, false);

    }
}
