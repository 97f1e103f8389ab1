/*
 * A room-level noble configuration: a room id at tag 0 plus three Integer-keyed maps at tags 1 to
 * 3. The maps hold level names, per-key weekly amounts and per-key lists of
 * RoomNoblePrivilegeInfo. This struct is nested in GetRoomNobleInfoRsp and
 * UpdateOrCreateRoomNobleReq, which keep their own instances as decode templates. Null fields are
 * left off the wire, and missing map tags decode as null.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RoomNobleConf extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, String> cache_mapRoomNobleLevelName = new HashMap<Integer, String>();
    public static Map<Integer, Integer> cache_mapKbCostPerWeek = new HashMap<Integer, Integer>();
    public static Map<Integer, ArrayList<RoomNoblePrivilegeInfo>> cache_mapRoomNoblePrivilegeInfo = new HashMap<Integer, ArrayList<RoomNoblePrivilegeInfo>>();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public Map<Integer, String> mapRoomNobleLevelName = null;
    @Nullable
    public Map<Integer, Integer> mapKbCostPerWeek = null;
    @Nullable
    public Map<Integer, ArrayList<RoomNoblePrivilegeInfo>> mapRoomNoblePrivilegeInfo = null;

    static {
        // Each template map gets one entry with key 0, so the stream has sample key and value
        // types to decode the map's entries against. The entries' contents serve only as type
        // samples.
        cache_mapRoomNobleLevelName.put(0, "");
        cache_mapKbCostPerWeek.put(0, 0);
        // The nested map needs a list value that itself holds one RoomNoblePrivilegeInfo. That
        // inner element is what lets each list value in tag 3 be decoded element by element.
        ArrayList<RoomNoblePrivilegeInfo> arrayList = new ArrayList<RoomNoblePrivilegeInfo>();
        arrayList.add(new RoomNoblePrivilegeInfo());
        cache_mapRoomNoblePrivilegeInfo.put(0, arrayList);
    }

    public RoomNobleConf() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 0);
        }
        if (this.mapRoomNobleLevelName != null) {
            os.write(this.mapRoomNobleLevelName, 1);
        }
        if (this.mapKbCostPerWeek != null) {
            os.write(this.mapKbCostPerWeek, 2);
        }
        if (this.mapRoomNoblePrivilegeInfo != null) {
            os.write(this.mapRoomNoblePrivilegeInfo, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strRoomId = is.readString(0, false);
        // These raw Map casts are unchecked, so the map types the fields end up holding follow the
        // sample entries set up in the static block.
        this.mapRoomNobleLevelName = (Map) is.read((Object) cache_mapRoomNobleLevelName, 1, false);
        this.mapKbCostPerWeek = (Map) is.read((Object) cache_mapKbCostPerWeek, 2, false);
        this.mapRoomNoblePrivilegeInfo = (Map) is.read((Object) cache_mapRoomNoblePrivilegeInfo, 3, false);
    }
}
