/*
 * Carries one optional string-to-string map under JCE tag 0. The write method emits the map only
 * when it is set, so an instance that never received a map serializes to no fields at all.
 */
package zennorel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemSingleRankSettop extends JceStruct
{
    /**
     * Prototype map holding one String entry; the reader takes the key and value types from this
     * template when decoding tag 0.
     */
    public static Map<String, String> cache_mapCfg;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, String> mapCfg = null;
    
    static {
        (CmemSingleRankSettop.cache_mapCfg = new HashMap<String, String>()).put("", "");
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.mapCfg != null) {
            jceOutputStream.a(this.mapCfg, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.mapCfg = (Map<String, String>)jceInputStream.a((Object)CmemSingleRankSettop.cache_mapCfg, 0, false);
    }
}
