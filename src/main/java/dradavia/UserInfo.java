/*
 * Serializes a user record of seven fields, one of them a map from int keys to strings, to and
 * from JCE under tags 0 to 6. writeTo and readFrom use the same tags in the same order and must
 * stay in step.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared prototype that readFrom hands to the decoder for tag 3, where its entry serves as the
     * template for the key and value types.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public long uid = 0;
    public long timestamp = 0;
    @Nullable
    public String nick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public int isFollow = 0;
    public int level = 0;
    @Nullable
    public String avatarUrl = "";

    static {
        // This placeholder entry gives the decoder an Integer key and a String value to model tag
        // 3 on, which an empty map would not provide.
        cache_mapAuth.put(0, "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.timestamp, 1);
        if (this.nick != null) {
            jceOutputStream.write(this.nick, 2);
        }
        // A null map leaves tag 3 out entirely, so a reader sees the tag as missing and not as an
        // empty map.
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 3);
        }
        jceOutputStream.write(this.isFollow, 4);
        jceOutputStream.write(this.level, 5);
        if (this.avatarUrl != null) {
            jceOutputStream.write(this.avatarUrl, 6);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The primitive reads keep the current value when their tag is absent, so a stream without
        // tag 0 leaves uid at 0 on a new object.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.timestamp = jceInputStream.read(this.timestamp, 1, false);
        this.nick = jceInputStream.readString(2, false);
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 3, false);
        this.isFollow = jceInputStream.read(this.isFollow, 4, false);
        this.level = jceInputStream.read(this.level, 5, false);
        this.avatarUrl = jceInputStream.readString(6, false);
    }
}
