/*
 * Describes one user (uid, nickname, timestamps, an auth map, levels and avatar) and converts it
 * to and from JCE tagged binary. The write method emits tags 0 to 8 in ascending order, omitting
 * any null string or map. The read method reads the same tags in the same order, all optional.
 * FunRankItem embeds this type as its tag 0 and decodes it through its own static prototype.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KTVpkUserInfo extends JceStruct {
    /**
     * Static prototype map shared by every instance; the decoder takes the key and value types of
     * tag 3 from its entry, so the static block seeds one 0 to "" pair.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String avatarUrl = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String muid = "";

    @Nullable
    public String strNick = "";
    public long uIsInvisble = 0;
    public long uRealUid = 0;
    public long uTimeStamp = 0;
    public long uTreasureLevel = 0;

    public long uid = 0;

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The uid goes first under tag 0 and, being a primitive, is always present in the output.
        jceOutputStream.a(this.uid, 0);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }
        jceOutputStream.a(this.uTimeStamp, 2);
        if (this.mapAuth != null) {
            jceOutputStream.a(this.mapAuth, 3);
        }
        jceOutputStream.a(this.uTreasureLevel, 4);
        if (this.muid != null) {
            jceOutputStream.a(this.muid, 5);
        }
        jceOutputStream.a(this.uIsInvisble, 6);
        jceOutputStream.a(this.uRealUid, 7);
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 2, false);
        // The raw Map cast is unchecked; keys and values come back with the types taken from the
        // prototype entry.
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = jceInputStream.a(this.uTreasureLevel, 4, false);
        this.muid = jceInputStream.a(5, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 6, false);
        this.uRealUid = jceInputStream.a(this.uRealUid, 7, false);
        // The URL is read without a fallback, so a message lacking tag 8 does not keep the ""
        // default.
        this.avatarUrl = jceInputStream.a(8, false);
    }
}
