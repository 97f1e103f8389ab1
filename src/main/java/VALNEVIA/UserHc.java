/*
 * Wraps one nullable map from Long keys to MemHcUgcInfo, which is passed to the stream at position
 * 0 only when set.
 */
package VALNEVIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserHc extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static one-entry map from key 0 to a default MemHcUgcInfo, given to the read call in place
     * of the field. The returned object is cast to Map.
     */
    public static Map<Long, MemHcUgcInfo> cache_mapFriendHcUgc;
    @Nullable
    public Map<Long, MemHcUgcInfo> mapFriendHcUgc;
    public UserHc() {
		this.mapFriendHcUgc = null;
	}
	
    static {
		cache_mapFriendHcUgc = new HashMap<>();
		cache_mapFriendHcUgc.put(0L, new MemHcUgcInfo());
	}
	
    @Override
    public void a(JceOutputStream output) {
		if (this.mapFriendHcUgc != null) {
			output.a(this.mapFriendHcUgc, 0);
		}
	}
	
    @Override
    public void a(JceInputStream input) {
		this.mapFriendHcUgc = (Map) input.a((Object) cache_mapFriendHcUgc, 0, false);
	}
}
