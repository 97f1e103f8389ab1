/*
 * Carries two optional maps keyed by String, one to strings and one to Integers, through a Jce
 * stream. The writer emits openid2cid under number 0 and openid2fail under 1, each only when
 * non-null. The reader fills both from the same numbers, passing the static one-entry maps as
 * samples.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Rspx718 extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The cache maps are static and shared, each holding one empty-string key so the read call
     * sees the expected key and value types.
     */
    public static Map<String, String> cache_openid2cid;

    public static Map<String, Integer> cache_openid2fail;

    @Nullable
    public Map<String, String> openid2cid = null;

    @Nullable
    public Map<String, Integer> openid2fail = null;

    static {
        cache_openid2cid = new HashMap<>();
        cache_openid2cid.put("", "");

        cache_openid2fail = new HashMap<>();
        cache_openid2fail.put("", 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.openid2cid != null) {
            jceOutputStream.a(this.openid2cid, 0);
        }
        if (this.openid2fail != null) {
            jceOutputStream.a(this.openid2fail, 1);
        }
    }

    /**
     * Both results are cast to raw Map, so a stream whose values differ from the samples' types
     * would surface later as a cast failure at the point of use.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.openid2cid = (Map) jceInputStream.a((Object) cache_openid2cid, 0, false);
        this.openid2fail = (Map) jceInputStream.a((Object) cache_openid2fail, 1, false);
    }

}
