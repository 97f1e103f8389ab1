/*
 * Holds mapFeedInfo, an Integer-keyed map of byte arrays, on tag 0 and the byte array
 * stFeedPassback on tag 1, each written only when non-null. Reading passes static samples: a
 * one-entry map and a one-byte array.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SingleFeed extends JceStruct {
    public static Map<Integer, byte[]> cache_mapFeedInfo;
    public static byte[] cache_stFeedPassback;
    public static final long serialVersionUID = 0;

    @Nullable
    public Map<Integer, byte[]> mapFeedInfo = null;

    @Nullable
    public byte[] stFeedPassback = null;

    public SingleFeed() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapFeedInfo != null) {
            jceOutputStream.a(this.mapFeedInfo, 0);
        }
        if (this.stFeedPassback != null) {
            jceOutputStream.a(this.stFeedPassback, 1);
        }
    }

    static {
        // Sample values tell the decoder the expected types.
        cache_mapFeedInfo = new HashMap();
        byte[] bytes = {0};
        // The sample key is boxed to Integer, matching the map's declared key type, unlike the
        // String-keyed maps in the other structs.
        Integer key = 0;
        cache_mapFeedInfo.put(key, bytes);
        cache_stFeedPassback = new byte[]{0};
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapFeedInfo = (Map) jceInputStream.a((Object) cache_mapFeedInfo, 0, false);
        // The byte-array read needs no cast, unlike the map read above it.
        this.stFeedPassback = jceInputStream.a(cache_stFeedPassback, 1, false);
    }
}
