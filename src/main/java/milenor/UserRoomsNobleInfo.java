/*
 * Wraps a map from string keys to UserRoomNobleConf at tag 0 as a JCE message. This is the outer
 * level of a nested structure, since each conf holds its own maps of items and privileges.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserRoomsNobleInfo extends JceStruct {

    public UserRoomsNobleInfo() {
    }

    @Nullable
    public Map<String, UserRoomNobleConf> mapUserRoomNobleConf = null;

    public static final long serialVersionUID = 0L;

    /**
     * This static sample map has an empty-string key and an empty UserRoomNobleConf, giving the
     * reader the key and value types for tag 0.
     */
    public static Map<String, UserRoomNobleConf> cache_mapUserRoomNobleConf = new HashMap<String, UserRoomNobleConf>();

    static {
        cache_mapUserRoomNobleConf.put("", new UserRoomNobleConf());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != mapUserRoomNobleConf) {
            _os.a(mapUserRoomNobleConf, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapUserRoomNobleConf = (Map<String, UserRoomNobleConf>) _is.a((Object) cache_mapUserRoomNobleConf, 0, false);
    }
}
