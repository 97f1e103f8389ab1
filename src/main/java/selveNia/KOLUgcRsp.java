/*
 * Holds an optional map from string keys to UgcsData structs under JCE tag 0; same shape as
 * KOLDetailRsp but with UgcsData values.
 */
package selveNia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KOLUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template map for the read, holding one empty-key entry with a new UgcsData; it is static, so
     * every read shares it.
     */
    public static Map<String, UgcsData> cache_single_ugc = new HashMap();
    @Nullable
    public Map<String, UgcsData> single_ugc = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, UgcsData> single_ugc = this.single_ugc;
        if (single_ugc != null) {
            jceOutputStream.a(single_ugc, 0);
        }
    }

    static {
        cache_single_ugc.put("", new UgcsData());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.single_ugc = (Map) jceInputStream.a((Object) cache_single_ugc, 0, false);
    }
}
