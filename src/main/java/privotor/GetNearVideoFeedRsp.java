/*
 * Response with vecFeedItem, mapLbs and mapPassback on tags 0 to 2, each written only when
 * non-null. Reading assigns each field from a read that is given a static sample collection
 * holding one entry, set up in the static block.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetNearVideoFeedRsp extends JceStruct {
    /**
     * The list sample is created here at declaration and only filled in the static block, while
     * the two map samples are created inside that block.
     */
    public static ArrayList<VideoFeedItem> cache_vecFeedItem = new ArrayList<>();
    public static Map<String, cell_lbs> cache_mapLbs;
    public static Map<String, byte[]> cache_mapPassback;
    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<VideoFeedItem> vecFeedItem = null;

    @Nullable
    public Map<String, cell_lbs> mapLbs = null;

    @Nullable
    public Map<String, byte[]> mapPassback = null;

    public GetNearVideoFeedRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecFeedItem != null) {
            jceOutputStream.a(this.vecFeedItem, 0);
        }
        if (this.mapLbs != null) {
            jceOutputStream.a(this.mapLbs, 1);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 2);
        }
    }

    static {
        // Sample entries tell the decoder the element types.
        cache_vecFeedItem.add(new VideoFeedItem());
        cache_mapLbs = new HashMap();
        cache_mapLbs.put("", new cell_lbs());
        cache_mapPassback = new HashMap();
        byte[] bytes = {0};
        cache_mapPassback.put("", bytes);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The (Object) cast binds the call to the overload taking an Object. The raw ArrayList
        // cast is unchecked, so a wrong element type surfaces only when elements are used.
        this.vecFeedItem = (ArrayList) jceInputStream.a((Object) cache_vecFeedItem, 0, false);
        this.mapLbs = (Map) jceInputStream.a((Object) cache_mapLbs, 1, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 2, false);
    }
}
