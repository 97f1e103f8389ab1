/*
 * One feed entry: an int-keyed map of byte payloads, a pass-back byte array, a removed flag with
 * its message, and a string-to-string extension map on tags 0 to 4. Only is_removed is written
 * unconditionally; the map, array, message and extension map are written when non-null. Every tag
 * is read as optional, with static sample values steering the map and array readers toward the
 * right types.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SingleFeed extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The null initializers run before the static block because they appear above it, so the
     * block's assignments are what the readers see.
     */
    public static Map<Integer, byte[]> cache_mapFeedInfo = null;
    public static byte[] cache_stFeedPassBack = null;
    public static Map<String, String> cache_mapExtend = null;
    @Nullable
    public Map<Integer, byte[]> mapFeedInfo = null;
    @Nullable
    public byte[] stFeedPassBack = null;
    public byte is_removed = 0;
    @Nullable
    public String removed_msg = "";
    @Nullable
    public Map<String, String> mapExtend = null;

    // Sample values that tell the reader which types to decode.
    static {
        Map<Integer, byte[]> feedInfo = new HashMap<>();
        cache_mapFeedInfo = feedInfo;
        byte[] feedInfoValue = {0};
        feedInfo.put(0, feedInfoValue);
        byte[] passBack = new byte[1];
        cache_stFeedPassBack = passBack;
        passBack[0] = 0;
        Map<String, String> extend = new HashMap<>();
        cache_mapExtend = extend;
        extend.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, byte[]> mapFeedInfo = this.mapFeedInfo;
        if (mapFeedInfo != null) {
            jceOutputStream.a(mapFeedInfo, 0);
        }
        byte[] stFeedPassBack = this.stFeedPassBack;
        if (stFeedPassBack != null) {
            jceOutputStream.a(stFeedPassBack, 1);
        }
        jceOutputStream.a(this.is_removed, 2);
        String removed_msg = this.removed_msg;
        if (removed_msg != null) {
            jceOutputStream.a(removed_msg, 3);
        }
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.a(mapExtend, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The template's Integer key 0 and byte[] value fix tag 0 as a map from int keys to byte
        // arrays.
        this.mapFeedInfo = (Map) jceInputStream.a((Object) cache_mapFeedInfo, 0, false);
        this.stFeedPassBack = jceInputStream.a(cache_stFeedPassBack, 1, false);
        this.is_removed = jceInputStream.a(this.is_removed, 2, false);
        this.removed_msg = jceInputStream.a(3, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 4, false);
    }
}
