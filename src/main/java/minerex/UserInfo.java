/*
 * Holds nine fields under tags 0 to 8: uId, strNick, uTimeStamp, mapAuth, uTreasureLevel, muid,
 * uIsInvisble, uRealUid and avatarUrl. Writing emits the tags in ascending order, always for the
 * five longs and only when non-null for the strings and the map. Reading follows the same order,
 * and each long keeps its current value when its tag is absent.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uId, 0);
        if (this.strNick != null) {
            out.a(this.strNick, 1);
        }
        out.a(this.uTimeStamp, 2);
        if (this.mapAuth != null) {
            out.a(this.mapAuth, 3);
        }
        out.a(this.uTreasureLevel, 4);
        if (this.muid != null) {
            out.a(this.muid, 5);
        }
        out.a(this.uIsInvisble, 6);
        out.a(this.uRealUid, 7);
        if (this.avatarUrl != null) {
            out.a(this.avatarUrl, 8);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uId = in.a(this.uId, 0, false);
        this.strNick = in.a(1, false);
        this.uTimeStamp = in.a(this.uTimeStamp, 2, false);
        // cache_mapAuth is the template that tells the reader the key and value types for tag 3.
        this.mapAuth = (Map<Integer, String>)in.a((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = in.a(this.uTreasureLevel, 4, false);
        this.muid = in.a(5, false);
        this.uIsInvisble = in.a(this.uIsInvisble, 6, false);
        this.uRealUid = in.a(this.uRealUid, 7, false);
        this.avatarUrl = in.a(8, false);
    }

    public long uId = 0L;
    public long uTimeStamp = 0L;
    public long uTreasureLevel = 0L;
    public long uIsInvisble = 0L;
    public long uRealUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String muid = "";
    @Nullable
    public String avatarUrl = "";
    public static Map<Integer, String> cache_mapAuth;

    static {
        // This block follows the declaration of cache_mapAuth, so its entry is in place once class
        // initialisation ends; the single Integer-to-String entry only supplies the key and value
        // types.
        UserInfo.cache_mapAuth = new HashMap<Integer, String>();
        Integer key = 0;
        String value = "";
        UserInfo.cache_mapAuth.put(key, value);
    }
}
