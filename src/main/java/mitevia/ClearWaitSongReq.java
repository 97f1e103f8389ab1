/*
 * A JceStruct request with two room strings under tags 0 and 1 and the int iFrom under tag 2.
 * Output skips a null string but always passes iFrom, and input reads each field back by its tag.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClearWaitSongReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strRoomKey = "";
    public int iFrom = 0;

    public ClearWaitSongReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomMid) {
            _os.a(this.strRoomMid, 0);
        }
        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 1);
        }
        _os.a(this.iFrom, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.iFrom = _is.a(this.iFrom, 2, false);
    }
}
