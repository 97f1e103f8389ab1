/*
 * User profile holding a uid, timestamp, nickname, an integer-keyed auth map and a gender, encoded
 * under JCE tags 0 to 3 and 5. Tag 4 is used by neither method. All tags are optional when
 * reading.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype seeded with a single entry, 0 mapped to the empty string, so the reader decodes
     * tag 3 as a map of Integer to String. Shared by every instance.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    public long uid = 0L;
    public long timestamp = 0L;
    @Nullable
    public String nick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public int gender = 0; // 性别
    static {
        Integer key = 0;
        cache_mapAuth.put(key, "");
    }

    public UserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.timestamp, 1);
        if (this.nick != null) {
            jceOutputStream.write(this.nick, 2);
        }

        // A null auth map omits tag 3. Gender is always written at tag 5, after the unused tag 4.
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 3);
        }

        jceOutputStream.write(this.gender, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.timestamp = jceInputStream.read(this.timestamp, 1, false);
        this.nick = jceInputStream.readString(2, false);
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 3, false);
        this.gender = jceInputStream.read(this.gender, 5, false);
    }
}
