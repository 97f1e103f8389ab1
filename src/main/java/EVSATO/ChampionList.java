package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.HashMap;
import java.util.Map;

/**
 * A single Long-keyed map of Champion at tag 0, read with true; decoding is driven by the static
 * template map.
 */
public final class ChampionList extends JceStruct {
    public static final long serialVersionUID = 0L;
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
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.mapChampionList, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.mapChampionList = (Map) jceInputStream.a((Object) cache_mapChampionList, 0, true);
    }
}
