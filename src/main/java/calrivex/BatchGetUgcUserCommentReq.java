/*
 * Request for per-user comments across several items in one call. It holds an int app id on tag 0
 * and a string-keyed map of BatchUgcUserItem queries on tag 1. A null map is left out on write,
 * and readFrom decodes the map through the static sample map.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetUgcUserCommentReq extends JceStruct {
    public static Map<String, BatchUgcUserItem> cache_mapBatchItem;
    public static final long serialVersionUID = 0;
    /**
     * A plain int on tag 0, always written. CommentAppId defines 1 as its only code.
     */
    public int appId = 0;
    @Nullable
    public Map<String, BatchUgcUserItem> mapBatchItem = null;

    static {
        // sample entry tells the decoder the map's key and value types
        HashMap hashMap = new HashMap();
        cache_mapBatchItem = hashMap;
        hashMap.put("", new BatchUgcUserItem());
    }

    public BatchGetUgcUserCommentReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.appId, 0);
        // Each map value is a full BatchUgcUserItem struct, so writing the map writes every nested
        // query with its own tags.
        Map<String, BatchUgcUserItem> map = this.mapBatchItem;
        if (map != null) {
            jceOutputStream.write((Map) map, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appId = jceInputStream.read(this.appId, 0, false);
        this.mapBatchItem = (Map) jceInputStream.read((Object) cache_mapBatchItem, 1, false);
    }
}
