/*
 * Wraps a list of RoomAllocInfo entries under tag 0, omitted on write when null;
 * MultRoomInfoQueryRsp holds it as its tag 0 field.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultRoomAllocInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RoomAllocInfo> cache_stRoomInfo = new ArrayList();
    @Nullable
    public ArrayList<RoomAllocInfo> stRoomInfo = null;

    public MultRoomAllocInfo() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.stRoomInfo != null) {
            output.a(this.stRoomInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.stRoomInfo = (ArrayList)input.a((Object)cache_stRoomInfo, 0, false);
    }

    static {
        // Adds one RoomAllocInfo to the shared prototype list at class load. Because the list is
        // static, any change to it is visible to all instances.
        cache_stRoomInfo.add(new RoomAllocInfo());
    }
}
