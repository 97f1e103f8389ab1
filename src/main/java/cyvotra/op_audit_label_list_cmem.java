/*
 * Holds a map from Long to String under number 0, skipped on write when null; reading passes the
 * static cache_mapLabelList and casts the result back to Map<Long, String>.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class op_audit_label_list_cmem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<Long, String> cache_mapLabelList = new HashMap<>();

    public op_audit_label_list_cmem() {
        this.mapLabelList = null;
    }

    @Nullable
    public Map<Long, String> mapLabelList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapLabelList != null) {
            jceOutputStream.a(this.mapLabelList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapLabelList = (Map<Long, String>)jceInputStream.a((Object)cache_mapLabelList, 0, false);
    }

    static {
        // The cache's only entry maps key 0L to an empty string, giving it one Long key and one
        // String value.
        cache_mapLabelList.put(0L, "");
    }
}
