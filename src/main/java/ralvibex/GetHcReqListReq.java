/*
 * Carries strRoomId and strMikeId as strings under tags 0 and 1. Each starts as "" and is passed
 * to the output stream only when non-null. a(JceInputStream) reassigns both from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHcReqListReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public GetHcReqListReq() {}

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != strMikeId) {
            _os.a(strMikeId, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        strMikeId = _is.a(1, false);
    }
}
