/*
 * One entry of a feed list: a map from Integer to byte arrays, a byte array, an is_removed byte,
 * two strings and a string-to-string map, moved to and from a JCE stream under numbers 0 to 5.
 * GetFeedsRsp carries a list of these and uses a default instance as its list sample.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SingleFeed extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static samples passed by the read method for numbers 0, 1 and 4, created once and shared by
     * all instances.
     */
    public static Map<Integer, byte[]> cache_mapFeedInfo;
    public static byte[] cache_stFeedPassBack;
    public static Map<String, String> cache_mapExtend;
    @Nullable
    public Map<Integer, byte[]> mapFeedInfo = null;
    @Nullable
    public byte[] stFeedPassBack = null;
    public byte is_removed = 0;
    @Nullable
    public String removed_msg = "";
    @Nullable
    public Map<String, String> mapExtend = null;
    @Nullable
    public String ab_test_report = "";

    static {
        // Each map sample holds one entry so its key and value types are present: Integer 0 to a
        // one-byte array, and a String key to a String value.
        cache_mapFeedInfo = new HashMap<>();
        cache_mapFeedInfo.put(0, new byte[]{0});
        cache_stFeedPassBack = new byte[1];
        cache_stFeedPassBack[0] = 0;
        cache_mapExtend = new HashMap<>();
        cache_mapExtend.put("", "");
    }

    /**
     * Only is_removed is passed unconditionally; the other five are skipped when null, so a fresh
     * instance passes is_removed plus the two empty strings, numbers 2, 3 and 5.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.mapFeedInfo != null) {
            jceoutputstream.a(this.mapFeedInfo, 0);
        }
        if (this.stFeedPassBack != null) {
            jceoutputstream.a(this.stFeedPassBack, 1);
        }
        jceoutputstream.a(this.is_removed, 2);
        if (this.removed_msg != null) {
            jceoutputstream.a(this.removed_msg, 3);
        }
        if (this.mapExtend != null) {
            jceoutputstream.a(this.mapExtend, 4);
        }
        if (this.ab_test_report != null) {
            jceoutputstream.a(this.ab_test_report, 5);
        }
    }

    /**
     * Reads in the same ascending number order as the write; the map results are cast back to Map
     * with no check of their element types.
     */
    @Override
    public void a(JceInputStream jceinputstream) {
        this.mapFeedInfo = (Map) jceinputstream.a((Object) cache_mapFeedInfo, 0, false);
        this.stFeedPassBack = jceinputstream.a(cache_stFeedPassBack, 1, false);
        this.is_removed = jceinputstream.a(this.is_removed, 2, false);
        this.removed_msg = jceinputstream.a(3, false);
        this.mapExtend = (Map) jceinputstream.a((Object) cache_mapExtend, 4, false);
        this.ab_test_report = jceinputstream.a(5, false);
    }
}
