/*
 * Describes one user with numeric ids, a nick string, visibility and level values, a timestamp,
 * gift counters, an auth map from integer to string and two more strings, encoded as JCE tags 0 to
 * 10. The three strings and the map are skipped on write when null. The map is read through a
 * shared static template.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ConnPkUserInfo extends JceStruct {
    /**
     * Template map with the single entry 0 to empty string, placed in the static block, so the
     * reader knows tag 3 holds Integer keys and String values; every instance shares it.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public static final long serialVersionUID = 0;
    public long uId = 0;
    @Nullable
    public String strNick = "";
    public long uIsInvisble = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long uTreasureLevel = 0;
    public long uTimeStamp = 0;
    public long uGiftNum = 0;
    public long uGiftKb = 0;
    public long uRealUid = 0;
    @Nullable
    public String muid = "";
    @Nullable
    public String avatarUrl = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }
        jceOutputStream.a(this.uIsInvisble, 2);
        if (this.mapAuth != null) {
            // The cast to Map selects the map-writing overload for tag 3.
            jceOutputStream.a((Map) this.mapAuth, 3);
        }
        jceOutputStream.a(this.uTreasureLevel, 4);
        jceOutputStream.a(this.uTimeStamp, 5);
        jceOutputStream.a(this.uGiftNum, 6);
        jceOutputStream.a(this.uGiftKb, 7);
        jceOutputStream.a(this.uRealUid, 8);
        if (this.muid != null) {
            jceOutputStream.a(this.muid, 9);
        }
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 10);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        // String reads take no default argument, so unlike the long fields the previous strNick
        // value is not used as a fallback; the field simply takes what the reader returns.
        this.strNick = jceInputStream.a(1, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 2, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = jceInputStream.a(this.uTreasureLevel, 4, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 5, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 6, false);
        this.uGiftKb = jceInputStream.a(this.uGiftKb, 7, false);
        this.uRealUid = jceInputStream.a(this.uRealUid, 8, false);
        // Tags 9 and 10 are the highest in use, so any added field needs a tag above 10 to avoid
        // clashing with existing data.
        this.muid = jceInputStream.a(9, false);
        this.avatarUrl = jceInputStream.a(10, false);
    }

    static {
        cache_mapAuth.put(0, "");
    }
}
