/*
 * Encodes a room's id, name, type and name indicator as JCE tags 0 to 3, and the reader uses the
 * same tag for each field as the writer. The two strings are written only when non-null, while the
 * two ints are written on every call.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRoomType = 0;
    public int name_indicator = 0;
    @Nullable
    public String roomid = "";
    @Nullable
    public String roomname = "";

    @Override
    public void a(JceOutputStream output) {
        String id = this.roomid;
        if (id != null) {
            output.a(id, 0);
        }
        String name = this.roomname;
        if (name != null) {
            output.a(name, 1);
        }
        output.a(this.iRoomType, 2);
        output.a(this.name_indicator, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.roomid = input.a(0, false);
        this.roomname = input.a(1, false);
        // Passing the current value gives the reader a fallback for a missing tag 2; the same
        // holds for tag 3 below.
        this.iRoomType = input.a(this.iRoomType, 2, false);
        this.name_indicator = input.a(this.name_indicator, 3, false);
    }
}
