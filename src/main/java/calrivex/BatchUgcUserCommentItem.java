/*
 * One result entry of a per-user batch fetch. It holds a map from long user ids to lists of
 * CommComment on tag 0 and a map from long ids to int results on tag 1. Both maps are optional and
 * written only when non-null. readFrom decodes them through two static sample maps.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchUgcUserCommentItem extends JceStruct {
    public static Map<Long, ArrayList<CommComment>> cache_mapUidComment;
    public static Map<Long, Integer> cache_mapRes;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, ArrayList<CommComment>> mapUidComment = null;
    @Nullable
    public Map<Long, Integer> mapRes = null;

    static {
        // sample entries tell the decoder the maps' key and value types
        HashMap hashMap = new HashMap();
        cache_mapUidComment = hashMap;
        // One boxed 0 key is reused for both sample maps, since only its type matters.
        Long uid = 0L;
        ArrayList<CommComment> arrayList = new ArrayList<>();
        // The list gets one CommComment so the decoder can tell the nested value type: a list of
        // structs, not of primitives.
        arrayList.add(new CommComment());
        cache_mapUidComment.put(uid, arrayList);
        HashMap resMap = new HashMap();
        cache_mapRes = resMap;
        resMap.put(uid, 0);
    }

    public BatchUgcUserCommentItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, ArrayList<CommComment>> mapUidComment = this.mapUidComment;
        if (mapUidComment != null) {
            jceOutputStream.write((Map) mapUidComment, 0);
        }
        Map<Long, Integer> mapRes = this.mapRes;
        if (mapRes != null) {
            jceOutputStream.write((Map) mapRes, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The maps are read separately, so a uid may have comments with no result code, or a
        // result code with no comments.
        this.mapUidComment = (Map) jceInputStream.read((Object) cache_mapUidComment, 0, false);
        this.mapRes = (Map) jceInputStream.read((Object) cache_mapRes, 1, false);
    }
}
