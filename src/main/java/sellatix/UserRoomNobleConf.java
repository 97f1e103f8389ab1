/*
 * A per-user noble configuration for one room: a room id at tag 0 and an Integer-keyed map of
 * UserRoomNobleInfoItem at tag 1. Null fields are left off the wire. It is nested in
 * GetRoomNobleInfoRsp, which decodes it against its own template.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserRoomNobleConf extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, UserRoomNobleInfoItem> cache_mapUserRoomNobleInfoItem = new HashMap<Integer, UserRoomNobleInfoItem>();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public Map<Integer, UserRoomNobleInfoItem> mapUserRoomNobleInfoItem = null;

    static {
        // The one entry, key 0 with a default item, gives the stream the key and value types it
        // needs to decode tag 1's entries.
        cache_mapUserRoomNobleInfoItem.put(0, new UserRoomNobleInfoItem());
    }

    public UserRoomNobleConf() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 0);
        }
        if (this.mapUserRoomNobleInfoItem != null) {
            os.write(this.mapUserRoomNobleInfoItem, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strRoomId = is.readString(0, false);
        // The raw Map cast is unchecked, so the map's actual types follow the sample entry in the
        // template.
        this.mapUserRoomNobleInfoItem = (Map) is.read((Object) cache_mapUserRoomNobleInfoItem, 1, false);
    }
}
