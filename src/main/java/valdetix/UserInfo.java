/*
 * Holds a user record with an id, nickname, timestamp, an integer-keyed map of strings and an
 * avatar URL, encoded as JCE tags 0 to 4. Nullable fields are skipped on write.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static sample map whose single entry, key 0 mapped to an empty string, gives the tag 3
     * read concrete key and value types that erased generics cannot supply.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<Integer, String>();

    static { cache_mapAuth.put(0, ""); }

    public long uUid = 0L;
    @Nullable public String sNick = "";
    public long uTimeStamp = 0L;
    @Nullable public Map<Integer, String> mapAuth = null;
    @Nullable public String avatarUrl = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        if (this.sNick != null) {
            jos.a(this.sNick, 1);
        }
        jos.a(this.uTimeStamp, 2);
        if (this.mapAuth != null) {
            jos.a(this.mapAuth, 3);
        }
        if (this.avatarUrl != null) {
            jos.a(this.avatarUrl, 4);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.sNick = jis.a(1, false);
        this.uTimeStamp = jis.a(this.uTimeStamp, 2, false);
        // The unchecked cast restores the map's generic type. mapAuth starts as null rather than
        // empty, so a new object writes no tag 3.
        this.mapAuth = (Map<Integer,String>) jis.a((Object) cache_mapAuth, 3, false);
        this.avatarUrl = jis.a(4, false);
    }
}
