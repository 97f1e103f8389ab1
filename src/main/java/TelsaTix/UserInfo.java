/*
 * Holds a user's id, nickname, timestamp, an Integer-to-String auth map, treasure level, muid
 * string, invisibility value, second id and avatar URL, and moves them to and from JCE streams on
 * tags 0 to 8. The write and read methods list the fields in the same tag order. Each nullable
 * reference is skipped on write when null. The five longs are always passed.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by all instances. The single entry 0 -> "" added in the static block is
     * part of the object handed to every read of tag 3.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public long uid = 0;
    @Nullable
    public String strNick = "";
    public long uTimeStamp = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long uTreasureLevel = 0;
    @Nullable
    public String muid = "";
    public long uIsInvisble = 0;
    public long uRealUid = 0;
    @Nullable
    public String avatarUrl = "";

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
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
        // The returned value, cast to a raw Map, becomes mapAuth. Numeric tags pass their current
        // value into the call, while string tags pass only the tag.
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = jceInputStream.a(this.uTreasureLevel, 4, false);
        this.muid = jceInputStream.a(5, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 6, false);
        this.uRealUid = jceInputStream.a(this.uRealUid, 7, false);
        this.avatarUrl = jceInputStream.a(8, false);
    }
}
