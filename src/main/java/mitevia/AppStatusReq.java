/*
 * A JceStruct request with two room strings under tags 0 and 1 and an int status under tag 2.
 * Output skips either string when it is null but always passes iStatus, and input assigns all
 * three by the same tags.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AppStatusReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strRoomKey = "";
    public int iStatus = 0;

    public AppStatusReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomMid) {
            _os.a(this.strRoomMid, 0);
        }
        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 1);
        }
        _os.a(this.iStatus, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.iStatus = _is.a(this.iStatus, 2, false);
    }
}
