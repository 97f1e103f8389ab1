/*
 * Holds a result code, an error message and a map from uid to UserScoreInfo, passed out under tags
 * 0, 1 and 2 and assigned back from the input stream under the same tags.
 */
package DraroTra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RspGet extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared sample map with one entry, 0L to a fresh UserScoreInfo, built once in the static
     * block; the input method passes it to the stream call and stores the result, cast to Map, in
     * mapScoreInfo.
     */
    public static Map<Long, UserScoreInfo> cache_mapScoreInfo;
    public int result = 0;
    @Nullable
    public String errmsg = "";
    @Nullable
    public Map<Long, UserScoreInfo> mapScoreInfo = null;

    static {
        cache_mapScoreInfo = new HashMap<>();
        Long key = 0L;
        UserScoreInfo info = new UserScoreInfo();
        cache_mapScoreInfo.put(key, info);
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.result, 0);
        oos.a(this.errmsg, 1);
        oos.a(this.mapScoreInfo, 2);
    }

    @Override
    public void a(JceInputStream cd) {
        this.result = cd.a(this.result, 0, true);
        this.errmsg = cd.a(1, true);
        this.mapScoreInfo = (Map) cd.a((Object) cache_mapScoreInfo, 2, true);
    }
}
