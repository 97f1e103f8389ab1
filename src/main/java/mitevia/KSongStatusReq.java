/*
 * Request body for reporting ksong state, encoded with JCE. writeTo puts each field under a fixed
 * tag, and readFrom reads the same tags back, all of them optional.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strRoomMid = "";

    @Nullable
    public String strRoomKey = "";

    public int iStatus = 0;

    @Nullable
    public String strKSongMid = "";

    public int iOpenOri = 0;

    public int iOpenScore = 0;

    public int iAccomValue = 0;

    public int iMikeValue = 0;

    public int iToneValue = 0;

    public KSongStatusReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped, so its tag is left out of the stream rather than written as
        // empty.
        if (null != strRoomMid) {
            _os.write(strRoomMid, 0);
        }
        if (null != strRoomKey) {
            _os.write(strRoomKey, 1);
        }
        _os.write(iStatus, 2);
        if (null != strKSongMid) {
            _os.write(strKSongMid, 3);
        }
        // Tag 4 is unused on both sides, because the numbers jump from 3 to 5. Any change to the
        // tags must be made identically in readFrom.
        _os.write(iOpenOri, 5);
        _os.write(iOpenScore, 6);
        _os.write(iAccomValue, 7);
        _os.write(iMikeValue, 8);
        _os.write(iToneValue, 9);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // String reads take no fallback, so a missing tag sets the field to whatever readString
        // returns. The numeric reads below pass the current value, so they keep it.
        strRoomMid = _is.readString(0, false);

        strRoomKey = _is.readString(1, false);

        iStatus = _is.read(iStatus, 2, false);

        strKSongMid = _is.readString(3, false);

        iOpenOri = _is.read(iOpenOri, 5, false);

        iOpenScore = _is.read(iOpenScore, 6, false);

        iAccomValue = _is.read(iAccomValue, 7, false);

        iMikeValue = _is.read(iMikeValue, 8, false);

        iToneValue = _is.read(iToneValue, 9, false);

    }
}
