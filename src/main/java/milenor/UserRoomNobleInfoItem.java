/*
 * Holds one room's entry as a JCE record: a room id string (tag 0) and three ints for level, end
 * timestamp and update timestamp (tags 1 to 3). It is the value type of UserRoomNobleConf's first
 * map.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserRoomNobleInfoItem extends JceStruct {

    public UserRoomNobleInfoItem() {
    }

    @Nullable
    public String strRoomId = "";

    public int i32RoomNobleLevel = 0;

    public int i32RoomNobleEndTs = 0;

    public int i32UpdateTs = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null room id is dropped from the output, while the three ints are always written.
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        _os.a(i32RoomNobleLevel, 1);
        _os.a(i32RoomNobleEndTs, 2);
        _os.a(i32UpdateTs, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.i32RoomNobleLevel = _is.a(i32RoomNobleLevel, 1, false);
        this.i32RoomNobleEndTs = _is.a(i32RoomNobleEndTs, 2, false);
        this.i32UpdateTs = _is.a(i32UpdateTs, 3, false);
    }
}
