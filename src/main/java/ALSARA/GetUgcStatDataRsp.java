/*
 * Response mapping each string id to a UgcStatItem of exposure and operate totals, carried as the
 * optional tag 0.
 */
package ALSARA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUgcStatDataRsp extends JceStruct {
    /**
     * Template map with one empty-string key and a default UgcStatItem, so decoding tag 0 knows
     * both the key type and the value struct.
     */
    public static Map<String, UgcStatItem> cache_mapUgcNum;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, UgcStatItem> mapUgcNum = null;

    public GetUgcStatDataRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, UgcStatItem> map = this.mapUgcNum;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The unchecked cast to Map depends on the decoded value having the template's shape.
        this.mapUgcNum = (Map) jceInputStream.a((Object) cache_mapUgcNum, 0, false);
    }

    static {
        HashMap hashMap = new HashMap();
        cache_mapUgcNum = hashMap;
        hashMap.put("", new UgcStatItem());
    }
}
