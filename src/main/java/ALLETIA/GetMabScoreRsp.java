/*
 * Response with the same layout as GetMabScoreForRecRsp: a map from string key to MabRspItem under
 * number 0, left out of the output when null.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetMabScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Every read passes this shared map, seeded with one empty key mapped to a new MabRspItem, so
     * changing it would change the sample for all instances.
     */
    public static Map<String, MabRspItem> cache_mapMabResult = new HashMap();
    @Nullable
    public Map<String, MabRspItem> mapMabResult = null;

    static {
        cache_mapMabResult.put("", new MabRspItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapMabResult != null) {
            jceOutputStream.a(this.mapMabResult, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapMabResult = (Map) jceInputStream.a((Object) cache_mapMabResult, 0, false);
    }
}
