/*
 * Returns a map from user ID to UserStatus under tag 0. The map is left out on write when null and
 * read back as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryUserStatusRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, UserStatus> mapUserStatus = null;

    /**
     * Holds one entry from 0L to a UserStatus so the decoder knows the key and value types; it is
     * shared, and decoding builds a separate map.
     */
    public static Map<Long, UserStatus> cache_mapUserStatus = new HashMap();

    static {
        cache_mapUserStatus.put(0L, new UserStatus());
    }

    public QueryUserStatusRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapUserStatus != null) {
            jceOutputStream.write(this.mapUserStatus, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapUserStatus = (Map) jceInputStream.read((Object) cache_mapUserStatus, 0, false);
    }
}
