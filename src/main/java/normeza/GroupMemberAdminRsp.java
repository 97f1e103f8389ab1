/*
 * Returns a map of per-user failures, from user id to an integer code, under Jce tag 0, its only
 * field.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupMemberAdminRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static Map<Long, Integer> cache_map_failed;
    @Nullable
    public Map<Long, Integer> map_failed = null;

    static {
        // The one-entry prototype map gives the decoder the key and value types for tag 0; the
        // reader casts the result back to Map<Long, Integer>.
        cache_map_failed = new HashMap<>();

        Long key = Long.valueOf(0);
        Integer value = Integer.valueOf(0);
        cache_map_failed.put(key, value);

    }

    public GroupMemberAdminRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.map_failed) {
            _os.a(this.map_failed, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.map_failed = (Map<Long, Integer>) _is.a((Object) cache_map_failed, 0, false);
    }
}
