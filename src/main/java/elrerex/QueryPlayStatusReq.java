/*
 * Builds a query from a list of long ids, a string-to-string extension map, an integer refer code
 * and a user id, written under tags 0 to 3 in that order. Null collections are skipped on write,
 * and readFrom reads the same four tags, each as optional.
 */
package elrerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryPlayStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctAnchorId = new ArrayList<>();
    public static Map<String, String> cache_mapExt;

    @Nullable
    public ArrayList<Long> vctAnchorId = null;

    @Nullable
    public Map<String, String> mapExt = null;

    public int iRefer = 0;
    public long uUserId = 0;

    static {
        // Each cache holds one sample entry only to fix element types: long for the list, and
        // string for both the map keys and the map values.
        cache_vctAnchorId.add(0L);
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctAnchorId != null) {
            jceOutputStream.write(this.vctAnchorId, 0);
        }
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 1);
        }
        jceOutputStream.write(this.iRefer, 2);
        jceOutputStream.write(this.uUserId, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctAnchorId = (ArrayList) jceInputStream.read((Object) cache_vctAnchorId, 0, false);
        this.mapExt = (Map) jceInputStream.read((Object) cache_mapExt, 1, false);
        // Primitive reads default to the field's current value, so an absent tag 2 or tag 3 leaves
        // the field at 0.
        this.iRefer = jceInputStream.read(this.iRefer, 2, false);
        this.uUserId = jceInputStream.read(this.uUserId, 3, false);
    }
}
