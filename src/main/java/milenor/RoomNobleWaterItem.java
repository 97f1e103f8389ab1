/*
 * Describes a single history entry as a JCE record: user id, nick, picture, timestamp, message,
 * room id, level, duration and invisible status, tagged 0 through 8 in declaration order. It is
 * the element type of RoomNobleWaterHisInfo's list, and a fresh instance serves as that class's
 * decoding sample.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomNobleWaterItem extends JceStruct {

    public RoomNobleWaterItem() {
    }

    public long uUid = 0L;

    @Nullable
    public String strNick = "";

    @Nullable
    public String strPic = "";

    public int i32Ts = 0;

    @Nullable
    public String strMsg = "";

    @Nullable
    public String strRoomId = "";

    public int i32Level = 0;

    public int i32Duration = 0;

    public int uInvisibleStatus = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        // Each of the four string fields is written only when non-null, so any of tags 1, 2, 4 and
        // 5 may be absent while the numeric tags always appear.
        if (null != strNick) {
            _os.a(strNick, 1);
        }
        if (null != strPic) {
            _os.a(strPic, 2);
        }
        _os.a(i32Ts, 3);
        if (null != strMsg) {
            _os.a(strMsg, 4);
        }
        if (null != strRoomId) {
            _os.a(strRoomId, 5);
        }
        _os.a(i32Level, 6);
        _os.a(i32Duration, 7);
        _os.a(uInvisibleStatus, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads follow tag order 0 to 8. Numeric reads fall back to the current field value, while
        // string reads take only the tag and the optional flag.
        this.uUid = _is.a(uUid, 0, false);
        this.strNick = _is.a(1, false);
        this.strPic = _is.a(2, false);
        this.i32Ts = _is.a(i32Ts, 3, false);
        this.strMsg = _is.a(4, false);
        this.strRoomId = _is.a(5, false);
        this.i32Level = _is.a(i32Level, 6, false);
        this.i32Duration = _is.a(i32Duration, 7, false);
        this.uInvisibleStatus = _is.a(uInvisibleStatus, 8, false);
    }
}
