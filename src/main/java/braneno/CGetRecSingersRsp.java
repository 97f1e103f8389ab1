/*
 * Response with a list of SingerInfo, a next index, a Long-to-Long map and a list of Long ids on
 * tags 0 to 3. Each container field is written only when non-null, read as optional, and cast back
 * from the reader's Object result.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CGetRecSingersRsp extends JceStruct {
    public static ArrayList<SingerInfo> cache_vctSingerInfo = new ArrayList<>();
    /**
     * The map and id-list prototypes start null and are filled in by the static block; their 0L
     * entries fix the Long key, value and element types for decoding.
     */
    public static Map<Long, Long> cache_mapUidRelation;
    public static ArrayList<Long> cache_vecUid;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SingerInfo> vctSingerInfo = null;
    public int iNextIndex = 0;
    @Nullable
    public Map<Long, Long> mapUidRelation = null;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        // sample entries tell the reader the container element types
        cache_vctSingerInfo.add(new SingerInfo());
        cache_mapUidRelation = new HashMap<>();
        cache_mapUidRelation.put(0L, 0L);
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSingerInfo != null) {
            jceOutputStream.a(this.vctSingerInfo, 0);
        }
        jceOutputStream.a(this.iNextIndex, 1);
        if (this.mapUidRelation != null) {
            jceOutputStream.a(this.mapUidRelation, 2);
        }
        if (this.vecUid != null) {
            jceOutputStream.a(this.vecUid, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSingerInfo = (ArrayList) jceInputStream.a((Object) cache_vctSingerInfo, 0, false);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 1, false);
        // The raw Map and ArrayList casts are unchecked and the element types come only from the
        // prototypes, so changing a prototype's entry type changes what lands in these fields.
        this.mapUidRelation = (Map) jceInputStream.a((Object) cache_mapUidRelation, 2, false);
        this.vecUid = (ArrayList) jceInputStream.a((Object) cache_vecUid, 3, false);
    }
}
