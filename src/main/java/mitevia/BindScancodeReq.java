/*
 * A JceStruct request with three strings, two for the room and one scan code, under tags 0 to 2.
 * Output skips any string that is null, and input assigns each back from its tag.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BindScancodeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public String strScanCode = "";

    public BindScancodeReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomMid) {
            _os.a(this.strRoomMid, 0);
        }
        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 1);
        }
        if (null != this.strScanCode) {
            _os.a(this.strScanCode, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.strScanCode = _is.a(2, false);
    }
}
