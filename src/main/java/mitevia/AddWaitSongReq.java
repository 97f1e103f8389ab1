/*
 * A JceStruct request that names a room by two strings and a song by a third, with two ints, under
 * tags 0 to 4. On output each string is skipped only when it is null. A new instance holds empty
 * strings, so all five tags are passed unless a caller sets a string to null.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddWaitSongReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public String strKSongMid = "";
    public int iPos = 0;
    public int iFrom = 0;

    public AddWaitSongReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomMid) {
            _os.a(this.strRoomMid, 0);
        }
        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 1);
        }
        if (null != this.strKSongMid) {
            _os.a(this.strKSongMid, 2);
        }
        _os.a(this.iPos, 3);
        _os.a(this.iFrom, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.strKSongMid = _is.a(2, false);
        this.iPos = _is.a(this.iPos, 3, false);
        this.iFrom = _is.a(this.iFrom, 4, false);
    }
}
