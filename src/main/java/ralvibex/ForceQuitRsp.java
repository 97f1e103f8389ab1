/*
 * Returns a uid under tag 0 and a room id string under tag 1. uUid is always passed, strRoomId is
 * skipped when null, and a(JceInputStream) reassigns both from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForceQuitRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public ForceQuitRsp() {}

    public long uUid = 0;
    @Nullable
    public String strRoomId = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        if (null != strRoomId) {
            _os.a(strRoomId, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(uUid, 0, false);
        strRoomId = _is.a(1, false);
    }
}
