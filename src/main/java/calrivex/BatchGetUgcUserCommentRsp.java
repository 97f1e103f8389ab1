/*
 * Response holding one string-keyed map of BatchUgcUserCommentItem results on JCE tag 0. A null
 * map writes nothing, so a fresh instance encodes no fields.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetUgcUserCommentRsp extends JceStruct {
    public static Map<String, BatchUgcUserCommentItem> cache_mapUgcComment;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, BatchUgcUserCommentItem> mapUgcComment = null;

    static {
        // sample entry tells the decoder the map's key and value types
        HashMap hashMap = new HashMap();
        cache_mapUgcComment = hashMap;
        hashMap.put("", new BatchUgcUserCommentItem());
    }

    public BatchGetUgcUserCommentRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, BatchUgcUserCommentItem> map = this.mapUgcComment;
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Because the sample map holds a BatchUgcUserCommentItem value, each decoded value is a
        // full nested struct. Each of those structs then decodes its own two per-user maps.
        this.mapUgcComment = (Map) jceInputStream.read((Object) cache_mapUgcComment, 0, false);
    }
}
