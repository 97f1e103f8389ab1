/*
 * Holds a map from string ids to UgcGiftRankDetail under JCE tag 0, and skips it on write when it
 * is null.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchUgcGiftRankRsp extends JceStruct {
    public static Map<String, UgcGiftRankDetail> cache_mapRank = new HashMap<>();
    public static final long serialVersionUID = 0;
    static {
        // The empty-string key and the default UgcGiftRankDetail form a sample entry that gives
        // the read call the map's key and value types.
        String dummy1 = "";
        UgcGiftRankDetail dummy2 = new UgcGiftRankDetail();
        cache_mapRank.put(dummy1, dummy2);
    }
    @Nullable
    public Map<String, UgcGiftRankDetail> mapRank = null;

    public BatchUgcGiftRankRsp() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.mapRank) {
            oos.a(this.mapRank, 0);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.mapRank = (Map<String, UgcGiftRankDetail>) ojs.a((Object) cache_mapRank, 0, false);

    }

}
