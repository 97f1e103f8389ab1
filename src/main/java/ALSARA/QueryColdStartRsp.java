/*
 * Cold-start query response carrying two maps from a long id to a list of ColdStartItem:
 * mapUid2Data under tag 0 and mapSongid2Data under tag 1. Each map is written only when non-null
 * and is read back against its own template, so the decoder knows the key, list and element types.
 */
package ALSARA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryColdStartRsp extends JceStruct {
    /**
     * Both templates are filled in the static block: key 0L mapped to a list holding one default
     * ColdStartItem, which gives the reader the map, list and struct types.
     */
    public static Map<Long, ArrayList<ColdStartItem>> cache_mapSongid2Data;
    public static Map<Long, ArrayList<ColdStartItem>> cache_mapUid2Data;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, ArrayList<ColdStartItem>> mapUid2Data = null;
    @Nullable
    public Map<Long, ArrayList<ColdStartItem>> mapSongid2Data = null;

    public QueryColdStartRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The two maps are independent; either may be null, and a null map is simply missing from
        // the stream.
        Map<Long, ArrayList<ColdStartItem>> map = this.mapUid2Data;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
        Map<Long, ArrayList<ColdStartItem>> map2 = this.mapSongid2Data;
        if (map2 != null) {
            jceOutputStream.a(map2, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags must match the writer, 0 for mapUid2Data and 1 for mapSongid2Data; swapping them
        // would decode each map into the other field.
        this.mapUid2Data = (Map) jceInputStream.a((Object) cache_mapUid2Data, 0, false);
        this.mapSongid2Data = (Map) jceInputStream.a((Object) cache_mapSongid2Data, 1, false);
    }

    static {
        HashMap hashMap = new HashMap();
        cache_mapUid2Data = hashMap;
        ArrayList<ColdStartItem> arrayList = new ArrayList<>();
        cache_mapUid2Data.put(0L, arrayList);
        arrayList.add(new ColdStartItem());
        cache_mapSongid2Data = new HashMap();
        ArrayList<ColdStartItem> arrayList2 = new ArrayList<>();
        cache_mapSongid2Data.put(0L, arrayList2);
        arrayList2.add(new ColdStartItem());
    }
}
