/*
 * A JceStruct response with a single room key string under tag 0, rather than the tag 1 it uses in
 * ChangeRoomkeyReq. Output skips it only when it is null.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangeRoomkeyRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomKey = "";

    public ChangeRoomkeyRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomKey = _is.a(0, false);
    }
}
