/*
 * Describes one user entry at JCE tags 0 to 8: numeric uid, timestamp and mask, several strings, a
 * short gender code, and a map from integer keys to strings. writeTo emits tags in ascending
 * order, always writing the four numeric fields and skipping any null string or map. readFrom
 * reads them in the same order and uses cache_mapauth as the template for tag 6.
 */
package vallarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_mapauth;

    public long uid = 0;
    public long timestamp = 0;
    @Nullable
    public String nick = "";
    /**
     * gender is a short written at tag 3. Decoding keeps its current value, 0 on a fresh instance,
     * when the tag is missing.
     */
    public short gender = 0;
    @Nullable
    public String img = "";
    @Nullable
    public String letters = "";
    @Nullable
    public Map<Integer, String> mapauth = null;
    public long mask = 0;
    @Nullable
    public String avatarUrl = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(uid, 0);
        jos.write(timestamp, 1);
        if (null != nick) {
            jos.write(nick, 2);
        }
        jos.write(gender, 3);
        if (null != img) {
            jos.write(img, 4);
        }
        if (null != letters) {
            jos.write(letters, 5);
        }
        if (null != mapauth) {
            jos.write(mapauth, 6);
        }
        jos.write(mask, 7);
        if (null != avatarUrl) {
            jos.write(avatarUrl, 8);
        }
    }

    // sample entry tells the decoder the key and value types of the map
    static {
        cache_mapauth = new HashMap<Integer, String>();
        cache_mapauth.put(0, "");
    }

    @Override
    public void readFrom(JceInputStream jis) {
        uid = jis.read(uid, 0, false);
        timestamp = jis.read(timestamp, 1, false);
        nick = jis.readString(2, false);
        gender = jis.read(gender, 3, false);
        img = jis.readString(4, false);
        letters = jis.readString(5, false);
        // The unchecked cast assumes the decoded map has Integer keys and String values, as the
        // template declares.
        mapauth = (Map<Integer, String>) jis.read((Object) cache_mapauth, 6, false);
        mask = jis.read(mask, 7, false);
        avatarUrl = jis.readString(8, false);
    }
}
