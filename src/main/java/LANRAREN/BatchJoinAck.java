/*
 * Pairs an int result at index 0 with a String-to-Integer map at index 1. Reading and writing use
 * the same index for each field. The static cache map, shared by every instance, is what the read
 * call receives for the map field.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchJoinAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, Integer> cache_stResult = new HashMap<>();

    public int result = 0;

    @Nullable
    public Map<String, Integer> stResult = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.stResult = (Map) jceInputStream.a((Object) cache_stResult, 1, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.stResult, 1);
    }

    static {
        // Fills the cache with one entry at class load, before any instance can read.
        cache_stResult.put("", 0);
    }
}
