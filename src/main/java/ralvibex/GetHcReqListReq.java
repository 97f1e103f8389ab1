package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetHcReqListReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public GetHcReqListReq() {}

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";

    /**
     * Both fields are strings, and each is skipped when null. With both null, nothing is passed.
     */
    @Override
    public void a(c _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != strMikeId) {
            _os.a(strMikeId, 1);
        }
    }

    @Override
    public void a(b _is) {
        strRoomId = _is.a(0, false);
        strMikeId = _is.a(1, false);
    }
}
