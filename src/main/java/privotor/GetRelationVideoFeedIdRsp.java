/*
 * Response with the byte cHasMore on tag 0, the string list vecFeedId on tag 1 and mapPassback on
 * tag 2. cHasMore is always written, and the list and map only when non-null. Reads follow tag
 * order, with static one-entry samples for the list and the map.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRelationVideoFeedIdRsp extends JceStruct {
    public static ArrayList<String> cache_vecFeedId = new ArrayList<>();
    public static Map<String, byte[]> cache_mapPassback;
    public static final long serialVersionUID = 0;
    public byte cHasMore = 0;

    @Nullable
    public ArrayList<String> vecFeedId = null;

    @Nullable
    public Map<String, byte[]> mapPassback = null;

    public GetRelationVideoFeedIdRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cHasMore, 0);
        if (this.vecFeedId != null) {
            jceOutputStream.a(this.vecFeedId, 1);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 2);
        }
    }

    static {
        // Sample entries tell the decoder the element types.
        cache_vecFeedId.add("");
        cache_mapPassback = new HashMap();
        byte[] bytes = {0};
        cache_mapPassback.put("", bytes);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // cHasMore receives its own current value in the read, so a fresh instance passes 0; the
        // two collection reads receive the shared static samples instead.
        this.cHasMore = jceInputStream.a(this.cHasMore, 0, false);
        this.vecFeedId = (ArrayList) jceInputStream.a((Object) cache_vecFeedId, 1, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 2, false);
    }
}
