/*
 * Carries two optional maps keyed by Long, one to strings and one to Integers, through a Jce
 * stream. The writer emits uin2cid under number 0 and uin2fail under 1, each only when non-null.
 * The reader fills both from the same numbers, passing the static one-entry maps as samples.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Rspx712 extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Each cache map holds one entry with key 0L, giving the read call a Long key and a value of
     * the right type.
     */
    public static Map<Long, String> cache_uin2cid;

    public static Map<Long, Integer> cache_uin2fail;

    @Nullable
    public Map<Long, String> uin2cid = null;

    @Nullable
    public Map<Long, Integer> uin2fail = null;

    static {
        cache_uin2cid = new HashMap<>();
        cache_uin2cid.put(0l, "");

        cache_uin2fail = new HashMap<>();
        cache_uin2fail.put(0l, 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uin2cid != null) {
            jceOutputStream.a(this.uin2cid, 0);
        }
        if (this.uin2fail != null) {
            jceOutputStream.a(this.uin2fail, 1);
        }
    }

    /**
     * Both results are cast to raw Map, so key and value types rest on the stream contents
     * matching the samples.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin2cid = (Map) jceInputStream.a((Object) cache_uin2cid, 0, false);
        this.uin2fail = (Map) jceInputStream.a((Object) cache_uin2fail, 1, false);
    }

}
