/*
 * Holds a user's id, timestamp, nickname, an Integer-to-String auth map and an avatar url as a JCE
 * struct. When reading, the static prototype map supplies the map's key and value types.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class LiveGradeUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_mapAuth;
    public long uId = 0L;
    public long uTimeStamp = 0L;
    @Nullable
    public String strNick = "";
    /**
     * mapAuth defaults to null, so a new instance writes tags 0, 1, 2 and 4 but not 3.
     */
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String avatarUrl = "";

    public LiveGradeUserInfo() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uId, 0);
        // Tags do not follow declaration order: strNick takes 1 and uTimeStamp takes 2.
        String value = this.strNick;
        if(value != null) {
            outputStream.a(value, 1);
        }

        outputStream.a(this.uTimeStamp, 2);
        Map map = this.mapAuth;
        if(map != null) {
            outputStream.a(map, 3);
        }

        value = this.avatarUrl;
        if(value != null) {
            outputStream.a(value, 4);
        }

    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uId = inputStream.a(this.uId, 0, false);
        this.strNick = inputStream.a(1, false);
        this.uTimeStamp = inputStream.a(this.uTimeStamp, 2, false);
        // The raw cast result replaces mapAuth outright, with no check of key or value types.
        this.mapAuth = (Map)inputStream.a((Object) cache_mapAuth, 3, false);
        this.avatarUrl = inputStream.a(4, false);
    }

    static {
        // Prototype entry tells the reader which key and value types to decode.
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }
}
