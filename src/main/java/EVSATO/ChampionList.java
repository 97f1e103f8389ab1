/*
 * Carries a map from long keys to Champion records, sent as one required JCE field at tag 0.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ChampionList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static map shared by all instances, consulted as a type sample when decoding tag 0.
     */
    public static Map<Long, Champion> cache_mapChampionList = new HashMap<>();
    @Nullable
    public Map<Long, Champion> mapChampionList = null;

    static {
        // Template entry describing the map's key and value types for decoding
        cache_mapChampionList.put(0L, new Champion());
    }

    public ChampionList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapChampionList, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Cast to Map because the decoder returns an untyped object.
        this.mapChampionList = (Map) jceInputStream.a((Object) cache_mapChampionList, 0, true);
    }
}
