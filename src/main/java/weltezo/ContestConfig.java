/*
 * Holds one contest's id plus two lookup maps keyed by Long ids, one to CityInfo and one to
 * AreaInfo, at tags 0, 1 and 2. The static block fills the sample maps at class load, so they
 * exist before any readFrom runs; each tells the reader the key and value types for its tag.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ContestConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    @Nullable
    public Map<Long, CityInfo> mapId2City = null;
    @Nullable
    public Map<Long, AreaInfo> mapId2Area = null;

    public ContestConfig() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uiContestId, 0);
        // Either map may be null, and a null map is left out, so tags 1 and 2 are each optional in
        // the output.
        if (null != this.mapId2City) {
            out.write(this.mapId2City, 1);
        }

        if (null != this.mapId2Area) {
            out.write(this.mapId2Area, 2);
        }

    }

    /**
     * Sample maps with one entry each, shared by every instance; the Long key and the struct value
     * types guide decoding of tags 1 and 2.
     */
    public static Map<Long, CityInfo> cache_mapId2City = new HashMap();
    public static Map<Long, AreaInfo> cache_mapId2Area;

    static {
        // One boxed zero serves as the sample key for the area map, while the city map gets its
        // own Long.valueOf(0L); either way the key is a Long.
        Long l = Long.valueOf(0L);
        CityInfo info = new CityInfo();
        cache_mapId2City.put(Long.valueOf(0L), info);
        cache_mapId2Area = new HashMap();
        AreaInfo areainfo = new AreaInfo();
        cache_mapId2Area.put(l, areainfo);

    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.uiContestId = _os.read(this.uiContestId, 0, false);
        // The map casts are raw and unchecked, so the declared generic types rest only on the
        // sample entries.
        this.mapId2City = (Map) _os.read(cache_mapId2City, 1, false);
        this.mapId2Area = (Map) _os.read(cache_mapId2Area, 2, false);
    }

}
