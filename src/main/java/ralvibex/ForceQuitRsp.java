package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ForceQuitRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public ForceQuitRsp() {}

    public long uUid = 0;
    @Nullable
    public String strRoomId = "";

    /**
     * uUid always goes under tag 0. strRoomId goes under tag 1 only when it is non-null.
     */
    @Override
    public void a(c _os) {
        _os.a(uUid, 0);
        if (null != strRoomId) {
            _os.a(strRoomId, 1);
        }
    }

    @Override
    public void a(b _is) {
        uUid = _is.a(uUid, 0, false);
        strRoomId = _is.a(1, false);
    }
}
