/*
 * Carries a user id (tag 0), a room id (tag 1), level and duration ints (tags 2 and 3) and a
 * consume id string (tag 4) as a JCE request.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TobeRoomNobleReq extends JceStruct {

    public TobeRoomNobleReq() {
    }

    public long uUid = 0L;

    @Nullable
    public String strRoomId = "";

    public int i32Level = 0;

    public int i32Duration = 0;


    @Nullable
    public String strConsumeId = "";

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        // Both strings are optional on the wire: a null room id or consume id is not written,
        // which leaves tag 1 or tag 4 out.
        if (null != strRoomId) {
            _os.a(strRoomId, 1);
        }
        _os.a(i32Level, 2);
        _os.a(i32Duration, 3);
        if (null != strConsumeId) {
            _os.a(strConsumeId, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(uUid, 0, false);
        this.strRoomId = _is.a(1, false);
        this.i32Level = _is.a(i32Level, 2, false);
        this.i32Duration = _is.a(i32Duration, 3, false);
        // Tag 4 must stay the consume id's tag on both sides for peers to decode it.
        this.strConsumeId = _is.a(4, false);
    }
}
