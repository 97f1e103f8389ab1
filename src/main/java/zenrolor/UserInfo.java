/*
 * Combines an optional base profile on tag 0 with an optional map of integer keys to strings on
 * tag 1. The static block seeds the shared map template with a single entry, key 0 and an empty
 * value, so decoding learns the key and value types.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UserBase cache_stUserBase = new UserBase();
    public static Map<Integer, String> cache_mapOthers = new HashMap<>();
    @Nullable
    public UserBase stUserBase = null;
    @Nullable
    public Map<Integer, String> mapOthers = null;

    public UserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Each field is written only when non-null, so either may be absent on the wire.
        if (null != this.stUserBase) {
            out.write(this.stUserBase, 0);
        }

        if (null != this.mapOthers) {
            out.write(this.mapOthers, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.stUserBase = (UserBase) in.read(cache_stUserBase, 0, false);
        // Raw Map cast; the one-entry template fixes Integer keys and String values, and tag 1
        // must stay the same as in writeTo.
        this.mapOthers = (Map) in.read((Object) cache_mapOthers, 1, false);
    }

    static {
        cache_mapOthers.put(Integer.valueOf(0), "");
    }
}
