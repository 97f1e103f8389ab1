/*
 * Configuration for one room: a room id, three Integer-keyed maps and an int value at indices 0 to
 * 4. Write skips the room id and any map that is null; read assigns each field in index order,
 * passing a shared static map for each map field and casting the result to a raw Map. The static
 * caches are filled once at class load with a single key-0 entry each.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RoomNobleConf extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public Map<Integer, String> mapRoomNobleLevelName = null;

    @Nullable
    public Map<Integer, Integer> mapKbCostPerWeek = null;

    /**
     * Each key maps to a list of RoomNoblePrivilegeInfo, so this field nests a collection inside a
     * map.
     */
    @Nullable
    public Map<Integer, ArrayList<RoomNoblePrivilegeInfo>> mapRoomNoblePrivilegeInfo = null;

    public int i32UpdateTs = 0;

    public RoomNobleConf()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 0);
        }
        if (null != this.mapRoomNobleLevelName) {
            jce_os.a(this.mapRoomNobleLevelName, 1);
        }
        if (null != this.mapKbCostPerWeek) {
            jce_os.a(this.mapKbCostPerWeek, 2);
        }
        if (null != this.mapRoomNoblePrivilegeInfo) {
            jce_os.a(this.mapRoomNoblePrivilegeInfo, 3);
        }
        jce_os.a(this.i32UpdateTs, 4);
    }

    /**
     * Initialized at its declaration, which runs before the static block below in textual order,
     * so the put on key 0 there finds a map already present.
     */
    public static Map<Integer, String> cache_mapRoomNobleLevelName = new HashMap<>();

    public static Map<Integer, Integer> cache_mapKbCostPerWeek;
    public static Map<Integer, ArrayList<RoomNoblePrivilegeInfo>> cache_mapRoomNoblePrivilegeInfo;
    static {
        cache_mapRoomNobleLevelName.put(Integer.valueOf(0), "");
        // Each map must be created before its put; swapping this line with the next would throw a
        // NullPointerException during class initialization.
        cache_mapKbCostPerWeek = new HashMap<>();
        cache_mapKbCostPerWeek.put(Integer.valueOf(0), Integer.valueOf(0));
        cache_mapRoomNoblePrivilegeInfo = new HashMap<>();
        ArrayList<RoomNoblePrivilegeInfo> list = new ArrayList<>();
        list.add(new RoomNoblePrivilegeInfo());
        cache_mapRoomNoblePrivilegeInfo.put(Integer.valueOf(0), list);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.strRoomId = jce_is.a(0, false);
        this.mapRoomNobleLevelName = (Map) jce_is.a((Object) cache_mapRoomNobleLevelName, 1, false);
        this.mapKbCostPerWeek = (Map) jce_is.a((Object) cache_mapKbCostPerWeek, 2, false);
        this.mapRoomNoblePrivilegeInfo = (Map) jce_is.a((Object) cache_mapRoomNoblePrivilegeInfo, 3, false);
        this.i32UpdateTs = jce_is.a(this.i32UpdateTs, 4, false);
    }

}
