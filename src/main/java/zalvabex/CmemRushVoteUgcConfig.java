/*
 * Carries one optional map from string keys to long values, serialized under tag 0 and skipped
 * entirely when null.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemRushVoteUgcConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample map holding one String-to-Long entry, built in the static block below; the reader is
     * given it to learn the key and value types for tag 0, and every instance shares it.
     */
    public static Map<String, Long> cache_mapUgcId;
    @Nullable
    public Map<String, Long> mapUgcId = null;

    public CmemRushVoteUgcConfig() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapUgcId != null) {
            jceOutputStream.a(this.mapUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUgcId = (Map) jceInputStream.a((Object) cache_mapUgcId, 0, false);
    }

    static {
        cache_mapUgcId = new HashMap();
        cache_mapUgcId.put("", Long.valueOf(0L));
    }
}
