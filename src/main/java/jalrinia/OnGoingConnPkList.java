/*
 * Wraps a single map from string keys to PkBriefInfo structs under JCE tag 0.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OnGoingConnPkList extends JceStruct {
    /**
     * Template with one empty-string key mapped to a fresh PkBriefInfo, set in the static block,
     * so the reader can build the right key and value types; it is static and shared.
     */
    public static Map<String, PkBriefInfo> cache_mapConnPkList = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, PkBriefInfo> mapConnPkList = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // With a null map nothing at all is written, leaving an empty struct body.
        if (this.mapConnPkList != null) {
            jceOutputStream.a((Map) this.mapConnPkList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.mapConnPkList = (Map) jceInputStream.a((Object) cache_mapConnPkList, 0, false);
    }

    static {
        cache_mapConnPkList.put("", new PkBriefInfo());
    }
}
