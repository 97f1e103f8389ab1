/*
 * Wraps one String-to-String map at tag 0 for a tagged stream. A null map pushes nothing, and
 * reading passes a static cache map to the input stream and casts the result to Map.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UniqLotteryKtvRoomMsg extends JceStruct {
    /**
     * Shared by all instances. The static block gives it a single String entry before any read
     * passes it on.
     */
    public static Map<String, String> cache_mapMsg = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> mapMsg = null;

    static {
        cache_mapMsg.put("", "");
    }

    public UniqLotteryKtvRoomMsg() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map map = this.mapMsg;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapMsg = (Map) jceInputStream.a((Object) cache_mapMsg, 0, false);
    }
}
