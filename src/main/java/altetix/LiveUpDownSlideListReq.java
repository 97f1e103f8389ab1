/*
 * Requests a slide list page with a page count, a map of excluded ids, a page id, a
 * String-to-String map and a string on JCE tags 0 to 4. Primitives are always written, and maps
 * and the string only when non-null. Two static template maps tell readFrom the key and value
 * types of tags 1 and 3.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class LiveUpDownSlideListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template with one entry, 0L mapped to 0, that fixes Long keys and Integer values for tag 1.
     */
    public static Map<Long, Integer> cache_mapExcludeAnchorId;

    /**
     * Template with one empty-string entry that fixes String keys and values for tag 3.
     */
    public static Map<String, String> cache_mapTrans;

    public long uPageCount = 0L;

    @Nullable
    public Map<Long, Integer> mapExcludeAnchorId = null;

    public int iPageId = 0;

    @Nullable
    public Map<String, String> mapTrans = null;

    @Nullable
    public String strQua = "";

    @Override
    public void writeTo(JceOutputStream output) {
        // Tags are written in ascending order, matching readFrom, because the JCE reader scans
        // forward to each requested tag.
        output.write(this.uPageCount, 0);
        if (this.mapExcludeAnchorId != null) {
            output.write(this.mapExcludeAnchorId, 1);
        }

        output.write(this.iPageId, 2);
        if (this.mapTrans != null) {
            output.write(this.mapTrans, 3);
        }

        if (this.strQua != null) {
            output.write(this.strQua, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream input) {
        // Every read passes false for required, so an absent tag leaves primitives at their
        // current values.
        this.uPageCount = input.read(this.uPageCount, 0, false);
        this.mapExcludeAnchorId = (Map) input.read((Object) cache_mapExcludeAnchorId, 1, false);
        this.iPageId = input.read(this.iPageId, 2, false);
        this.mapTrans = (Map) input.read((Object) cache_mapTrans, 3, false);
        this.strQua = input.readString(4, false);
    }

    static {
        cache_mapExcludeAnchorId = new HashMap();
        Long anchorId = 0L;
        Integer value = 0;
        cache_mapExcludeAnchorId.put(anchorId, value);
        cache_mapTrans = new HashMap();
        String empty = "";
        cache_mapTrans.put(empty, empty);
    }
}
