/*
 * Holds one room's data as a JCE record: a room id (tag 0), a map from int keys to
 * UserRoomNobleInfoItem (tag 1) and a map from int keys to RoomNoblePrivilegeInfo (tag 2). Both
 * maps start null and are written only when set. Reading each map uses a static sample map with
 * one entry, which supplies the key and value types. Instances of this class are in turn the
 * values of UserRoomsNobleInfo's map.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserRoomNobleConf extends JceStruct {

    public UserRoomNobleConf() {
    }

    @Nullable
    public String strRoomId = "";

    @Nullable
    public Map<Integer, UserRoomNobleInfoItem> mapUserRoomNobleInfoItem = null;


    @Nullable
    public Map<Integer, RoomNoblePrivilegeInfo> mapMyPrivConf = null;

    public static final long serialVersionUID = 0L;

    /**
     * This sample map has key 0 and an empty item; its single entry supplies the key and value
     * types when tag 1 is decoded.
     */
    public static Map<Integer, UserRoomNobleInfoItem> cache_mapUserRoomNobleInfoItem = new HashMap<Integer, UserRoomNobleInfoItem>();

    static {
        cache_mapUserRoomNobleInfoItem.put(0, new UserRoomNobleInfoItem());
    }

    /**
     * This map plays the same role for tag 2; both samples are static and shared across instances.
     */
    public static Map<Integer, RoomNoblePrivilegeInfo> cache_mapMyPrivConf = new HashMap<Integer, RoomNoblePrivilegeInfo>();

    static {
        cache_mapMyPrivConf.put(0, new RoomNoblePrivilegeInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != mapUserRoomNobleInfoItem) {
            _os.a(mapUserRoomNobleInfoItem, 1);
        }
        if (null != mapMyPrivConf) {
            _os.a(mapMyPrivConf, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.mapUserRoomNobleInfoItem = (Map<Integer, UserRoomNobleInfoItem>) _is.a((Object) cache_mapUserRoomNobleInfoItem, 1, false);
        this.mapMyPrivConf = (Map<Integer, RoomNoblePrivilegeInfo>) _is.a((Object) cache_mapMyPrivConf, 2, false);
    }
}
