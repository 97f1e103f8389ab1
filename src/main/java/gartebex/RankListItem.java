/*
 * Encodes and decodes one entry of the rank lists in GetFiveRankRsp and GetRankRsp: long uid (tag
 * 0), string nick (tag 1), long num (tag 2), long timestamp (tag 3) and an Integer-to-String map
 * (tag 4). The first three are required on decode, the last two optional.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RankListItem extends JceStruct {
    public RankListItem() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uid, 0);
        os.a(this.nick, 1);
        os.a(this.num, 2);
        os.a(this.lTimestamp, 3);
        // The map is the only field skipped when null; every other field is always written.
        if (this.mapAuth != null) {
            os.a(this.mapAuth, 4);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(this.uid, 0, true);
        this.nick = is.a(1, true);
        this.num = is.a(this.num, 2, true);
        this.lTimestamp = is.a(this.lTimestamp, 3, false);
        // cache_mapAuth, seeded with one Integer key and String value, serves as the type template
        // for the map read.
        this.mapAuth = (Map) is.a((Object) cache_mapAuth, 4, false);
    }

    public long uid = 0L;
    @Nullable
    public String nick = "";
    public long num = 0L;
    public long lTimestamp = 0L;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0L;

    static {
        cache_mapAuth = new HashMap();
        String authValue = "";
        cache_mapAuth.put(0, authValue);
    }
}
