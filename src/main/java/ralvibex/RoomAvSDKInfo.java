/*
 * Carries two maps from integer keys to RoomAvSDKInfoItem values through a JCE stream, with the
 * basic map under tag 0 and the conn map under tag 1. The read override uses the same tags in the
 * same order, and each read is given a shared static template map, so a value written by one
 * override can be restored by the other.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomAvSDKInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Both static maps are shared by every instance and passed to every read, so any change to
     * their contents reaches all decodes, not just one object.
     */
    public static Map<Integer, RoomAvSDKInfoItem> cache_basicRoomAvSDKInfo = new HashMap<>();
    public static Map<Integer, RoomAvSDKInfoItem> cache_connRoomAvSDKInfo = new HashMap<>();

    @Nullable
    public Map<Integer, RoomAvSDKInfoItem> basicRoomAvSDKInfo = null;

    @Nullable
    public Map<Integer, RoomAvSDKInfoItem> connRoomAvSDKInfo = null;

    static {
        // Template entries that tell the decoder the map's key and value types
        cache_basicRoomAvSDKInfo.put(0, new RoomAvSDKInfoItem());
        cache_connRoomAvSDKInfo.put(0, new RoomAvSDKInfoItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, RoomAvSDKInfoItem> basicRoomAvSDKInfo = this.basicRoomAvSDKInfo;
        // A null map is skipped entirely, so an object left at its defaults writes no fields at
        // all.
        if (basicRoomAvSDKInfo != null) {
            jceOutputStream.a(basicRoomAvSDKInfo, 0);
        }
        Map<Integer, RoomAvSDKInfoItem> connRoomAvSDKInfo = this.connRoomAvSDKInfo;
        if (connRoomAvSDKInfo != null) {
            jceOutputStream.a(connRoomAvSDKInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.basicRoomAvSDKInfo = (Map) jceInputStream.a((Object) cache_basicRoomAvSDKInfo, 0, false);
        this.connRoomAvSDKInfo = (Map) jceInputStream.a((Object) cache_connRoomAvSDKInfo, 1, false);
    }
}
