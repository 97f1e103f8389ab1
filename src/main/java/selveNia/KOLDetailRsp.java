/*
 * Wraps one optional map of UgcsDetail structs keyed by string, sent under JCE tag 0 and left out
 * when null.
 */
package selveNia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KOLDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Read template shared by all instances; the static block gives it one entry, an empty key
     * with a fresh UgcsDetail.
     */
    public static Map<String, UgcsDetail> cache_single_ugc = new HashMap();
    @Nullable
    public Map<String, UgcsDetail> single_ugc = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, UgcsDetail> single_ugc = this.single_ugc;
        if (single_ugc != null) {
            jceOutputStream.a(single_ugc, 0);
        }
    }

    static {
        cache_single_ugc.put("", new UgcsDetail());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.single_ugc = (Map) jceInputStream.a((Object) cache_single_ugc, 0, false);
    }
}
