/*
 * Response with the byte cHasMore on tag 0, a VideoFeedItem list on tag 1 and mapPassback on tag
 * 2. It has the same layout as GetRelationVideoFeedIdRsp, except that tag 1 holds VideoFeedItem
 * structs instead of strings. The flag is always written, and the list and map only when non-null.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRelationVideoFeedRsp extends JceStruct {
    public static ArrayList<VideoFeedItem> cache_vecFeedItem = new ArrayList<>();
    public static Map<String, byte[]> cache_mapPassback;
    public static final long serialVersionUID = 0;
    public byte cHasMore = 0;

    @Nullable
    public ArrayList<VideoFeedItem> vecFeedItem = null;

    @Nullable
    public Map<String, byte[]> mapPassback = null;

    public GetRelationVideoFeedRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cHasMore, 0);
        if (this.vecFeedItem != null) {
            jceOutputStream.a(this.vecFeedItem, 1);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 2);
        }
    }

    static {
        // Sample entries tell the decoder the element types.
        cache_vecFeedItem.add(new VideoFeedItem());
        cache_mapPassback = new HashMap();
        byte[] bytes = {0};
        cache_mapPassback.put("", bytes);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cHasMore = jceInputStream.a(this.cHasMore, 0, false);
        // The list sample's one VideoFeedItem is a static object shared by every instance, so
        // changing it changes what every later read of tag 1 is given.
        this.vecFeedItem = (ArrayList) jceInputStream.a((Object) cache_vecFeedItem, 1, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 2, false);
    }
}
