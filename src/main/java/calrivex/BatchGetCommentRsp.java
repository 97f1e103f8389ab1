/*
 * Response to a batch comment fetch. It holds two maps keyed by string: one to decoded CommComment
 * objects on tag 0 and one to int results on tag 1. Both maps are optional, and a null map is
 * omitted on write.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetCommentRsp extends JceStruct {
    public static Map<String, CommComment> cache_mapComment;
    /**
     * Sample type for tag 1. The integer 0 in it sets the value type, so results decode as
     * Integer.
     */
    public static Map<String, Integer> cache_mapRes;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, CommComment> mapComment = null;
    @Nullable
    public Map<String, Integer> mapRes = null;

    static {
        // sample entries tell the decoder the maps' key and value types
        HashMap commentMap = new HashMap();
        cache_mapComment = commentMap;
        commentMap.put("", new CommComment());
        HashMap resMap = new HashMap();
        cache_mapRes = resMap;
        resMap.put("", 0);
    }

    public BatchGetCommentRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, CommComment> mapComment = this.mapComment;
        if (mapComment != null) {
            // The two maps are written independently, so one can be present without the other.
            jceOutputStream.write((Map) mapComment, 0);
        }
        Map<String, Integer> mapRes = this.mapRes;
        if (mapRes != null) {
            jceOutputStream.write((Map) mapRes, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags 0 and 1 are read separately, so a key may appear in one map and not the other.
        // Nothing here checks that the key sets match.
        this.mapComment = (Map) jceInputStream.read((Object) cache_mapComment, 0, false);
        this.mapRes = (Map) jceInputStream.read((Object) cache_mapRes, 1, false);
    }
}
