/*
 * Response struct holding one map from a Long key to a list of Long values at number 0. A null map
 * is left out on write. Reads pass a shared cache map, seeded in the static block with key 0L
 * mapped to a list containing 0L, and cast the result to Map.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RelationMulSingerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, ArrayList<Long>> cache_map_singerid_relations = new HashMap<>();
    @Nullable
    public Map<Long, ArrayList<Long>> map_singerid_relations;

    static {
        ArrayList<Long> arrayList = new ArrayList<>();
        arrayList.add(0L);
        cache_map_singerid_relations.put(0L, arrayList);
    }

    public RelationMulSingerRsp() {
        this.map_singerid_relations = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Copying the field to a local means the null check and the write see the same reference.
        Map<Long, ArrayList<Long>> relations = this.map_singerid_relations;
        if (relations != null) {
            jceOutputStream.a(relations, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_singerid_relations = (Map) jceInputStream.a((Object) cache_map_singerid_relations, 0, false);
    }
}
