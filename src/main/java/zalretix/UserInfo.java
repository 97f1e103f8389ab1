/*
 * Encodes and decodes a user record (numeric id, nickname, timestamp, an Integer-to-String map,
 * treasure level, a second id string, a nested UserScoreInfo and an avatar URL) in the JCE tagged
 * format. writeTo emits fields under tags 0 to 7 in ascending order, and readFrom reads them back
 * under the same tags, so a tag changed in one method must change in the other.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype map shared by every instance; its single entry, added in the static block, tells
     * the decoder which key and value types to build for tag 3.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public static UserScoreInfo cache_stUserScoreInfo = null;
    public long uUid = 0;

    @Nullable
    public String strNick = "";
    public long uTimeStamp = 0;

    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long uTreasureLevel = 0;

    @Nullable
    public String muid = "";

    @Nullable
    public UserScoreInfo stUserScoreInfo = null;

    @Nullable
    public String avatarUrl = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        // Null reference fields are skipped rather than written, so the peer sees that tag as
        // absent; readFrom passes false for every tag, so such gaps are accepted.
        if (this.strNick != null) {
            jceOutputStream.write(this.strNick, 1);
        }
        jceOutputStream.write(this.uTimeStamp, 2);
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 3);
        }
        jceOutputStream.write(this.uTreasureLevel, 4);
        if (this.muid != null) {
            jceOutputStream.write(this.muid, 5);
        }
        if (this.stUserScoreInfo != null) {
            jceOutputStream.write(this.stUserScoreInfo, 6);
        }
        if (this.avatarUrl != null) {
            jceOutputStream.write(this.avatarUrl, 7);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the current field value as the fallback, so a missing tag
        // leaves it at 0 on a fresh instance.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strNick = jceInputStream.readString(1, false);
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 2, false);
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = jceInputStream.read(this.uTreasureLevel, 4, false);
        this.muid = jceInputStream.readString(5, false);
        // The shared cache_stUserScoreInfo instance serves only as the type prototype for the
        // nested struct at tag 6.
        this.stUserScoreInfo = (UserScoreInfo) jceInputStream.read(cache_stUserScoreInfo, 6, false);
        this.avatarUrl = jceInputStream.readString(7, false);
    }

    static {
        // The placeholder pair 0 to "" exists so the map read sees Integer keys and String values.
        cache_mapAuth.put(0, "");
        cache_stUserScoreInfo = new UserScoreInfo();
    }
}
