/*
 * Holds a batch reply as a map from ID string to UgcDetailResultItem, stored at JCE tag 0 and left
 * out on write when null.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetUgcDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One empty-string key mapped to a blank UgcDetailResultItem, so the reader can build map
     * entries of the right key and value types.
     */
    public static Map<String, UgcDetailResultItem> cache_mapResult = new HashMap();
    @Nullable
    public Map<String, UgcDetailResultItem> mapResult = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, UgcDetailResultItem> mapResult = this.mapResult;
        if (mapResult != null) {
            jceOutputStream.a(mapResult, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapResult = (Map) jceInputStream.a((Object) cache_mapResult, 0, false);
    }

    static {
        cache_mapResult.put("", new UgcDetailResultItem());
    }
}
