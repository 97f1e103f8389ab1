/*
 * User record holding an id, a nickname, a timestamp and an Integer-to-String map, written and
 * read under tags 0 to 3.
 */
package mirorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0;

    @Nullable
    public String sNick = "";
    public long uTimeStamp = 0;

    @Nullable
    public Map<Integer, String> mapAuth = null;
    /**
     * This map is static and shared by all instances.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();

    static {
        // The single entry from 0 to an empty string is there so the reader at tag 3 learns the
        // key and value types of the map.
        cache_mapAuth.put(0, "");
    }

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUid, 0);
        if (null != this.sNick) {
            jce.a(this.sNick, 1);
        }
        jce.a(this.uTimeStamp, 2);
        // A null map is left out of the stream, while an empty map is still written.
        if (null != this.mapAuth) {
            jce.a(this.mapAuth, 3);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.uUid = jce.a(this.uUid, 0, false);
        this.sNick = jce.a(1, false);
        this.uTimeStamp = jce.a(this.uTimeStamp, 2, false);
        this.mapAuth = (Map<Integer, String>)jce.a((Object) cache_mapAuth, 3, false);
    }
}
