/*
 * Describes one feed record of a GetHotFeedsRsp list as three optional parts: an integer-keyed map
 * of byte arrays, a byte array and a string-to-string map, under numbers 0, 1 and 2. All three
 * start as null and are passed to the output stream only when set; input assigns each from a
 * stream call given the matching static cache object.
 */
package velnedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SingleFeed extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The three static cache objects are built once per class: this map at declaration, with its
     * key-0 entry added in the static block, and the other two inside the static block, each
     * holding one element.
     */
    public static Map<Integer, byte[]> cache_mapFeedInfo = new HashMap();
    public static byte[] cache_stFeedPassBack;
    public static Map<String, String> cache_mapExtend;
    @Nullable
    public Map<Integer, byte[]> mapFeedInfo = null;
    @Nullable
    public byte[] stFeedPassBack = null;
    @Nullable
    public Map<String, String> mapExtend = null;

    public SingleFeed() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapFeedInfo) {
            _os.a(this.mapFeedInfo, 0);
        }

        if (null != this.stFeedPassBack) {
            _os.a(this.stFeedPassBack, 1);
        }

        if (null != this.mapExtend) {
            _os.a(this.mapExtend, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.mapFeedInfo = (Map)_is.a((Object) cache_mapFeedInfo, 0, false);
        this.stFeedPassBack = _is.a(cache_stFeedPassBack, 1, false);
        this.mapExtend = (Map)_is.a((Object) cache_mapExtend, 2, false);
    }

    static {
        cache_mapFeedInfo.put(0, new byte[]{0});
        cache_stFeedPassBack = new byte[1];
        cache_stFeedPassBack[0] = 0;
        cache_mapExtend = new HashMap<>();
        cache_mapExtend.put("", "");
    }
}
