/*
 * Holds an item feature table as a string-to-string map and encodes or decodes it under JCE tag 0.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * item特征查询应答
 */
public final class ItemFeatureRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    /**
     * item特征表
     */
    public Map<String, String> map_item_features = null;
    
    @Override
    public void a(JceOutputStream os) {
        // A null map leaves the response with no tags at all.
        if (null != map_item_features) {
            os.a(map_item_features, 0);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        // The one-entry cache map serves as the key and value type sample for decoding.
        map_item_features = (Map<String, String>) is.a((Object) cache_map_item_features, 0, false);
    }
    
    public static Map<String, String> cache_map_item_features;
    static {
        cache_map_item_features = new HashMap<>();
        cache_map_item_features.put("", "");
    }
    
    public ItemFeatureRsp() {
    }
}
