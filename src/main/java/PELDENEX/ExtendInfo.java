/*
 * Pairs a list of Long values with a String-to-byte[] map as a JCE struct under tags 0 and 1. Each
 * is written only when non-null and read as optional.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ExtendInfo extends JceStruct {
    public static ArrayList<Long> cache_vecUids;
    public static Map<String, byte[]> cache_mapExtend;
    @Nullable
    public ArrayList<Long> vecUids = null;
    @Nullable
    public Map<String, byte[]> mapExtend = null;

    public ExtendInfo() {
    }

    static {
        // One-element templates set the decoder's types. The 0L element marks tag 0 as a list of
        // Long, and the entry with an empty key and a one-byte value marks tag 1 as a
        // String-to-byte[] map.
        cache_vecUids = new ArrayList();
        Long defaultUid = 0L;
        cache_vecUids.add(defaultUid);
        cache_mapExtend = new HashMap();
        byte[] defaultValue = new byte[]{0};
        cache_mapExtend.put("", defaultValue);
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecUids) {
            out.a(this.vecUids, 0);
        }

        if (null != this.mapExtend) {
            out.a(this.mapExtend, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecUids = (ArrayList)in.a((Object)cache_vecUids, 0, false);
        this.mapExtend = (Map)in.a((Object)cache_mapExtend, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
