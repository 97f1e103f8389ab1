/*
 * Holds extra room data: a String-to-String map and a uVoiceRecognitionType value, under tags 0
 * and 1.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RelayGameRoomOtherInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype map for tag 0. The static block gives it one entry with a String key and value, so
     * it carries instances of both types.
     */
    public static Map<String, String> cache_mapExt = new HashMap();
    @Nullable
    public Map<String, String> mapExt = null;
    public long uVoiceRecognitionType = 0L;

    static {
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceOutputStream out) {
        Map<String, String> map = this.mapExt;
        if (map != null) {
            out.a(map, 0);
        }
        out.a(this.uVoiceRecognitionType, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.mapExt = (Map)in.a((Object)cache_mapExt, 0, false);
        this.uVoiceRecognitionType = in.a(this.uVoiceRecognitionType, 1, false);
    }
}
