/*
 * Holds a user record of an id, a nickname, a long timestamp and an integer-to-string map,
 * serialized under tags 0 to 3. The two longs are written on every call; the string and the map
 * are written only when non-null.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AnchorUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for tag 3: its one entry, an Integer key with a String value, tells the stream
     * which key and value types to decode.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        cache_mapAuth.put(0, "");
    }

    public long uId = 0;
    @Nullable
    public String strNick = "";
    public long uTimestamp = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uId, 0);
        String str = this.strNick;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        jceOutputStream.write(this.uTimestamp, 2);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.write((Map) map, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uId = jceInputStream.read(this.uId, 0, false);
        // Unlike the numeric fields, this read does not pass the current value in as a fallback.
        this.strNick = jceInputStream.readString(1, false);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 2, false);
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 3, false);
    }
}
