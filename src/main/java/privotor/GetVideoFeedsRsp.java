/*
 * Response with cHasMore on tag 0, the SingleFeed list vecFeedsData on tag 1 and mapPassback on
 * tag 2. The byte is written every time, and the list and map only when non-null. Reading follows
 * tag order, and the list read receives a static sample holding one SingleFeed.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetVideoFeedsRsp extends JceStruct {
    public static ArrayList<SingleFeed> cache_vecFeedsData = new ArrayList<>();
    public static Map<String, byte[]> cache_mapPassback;
    public static final long serialVersionUID = 0;
    public byte cHasMore = 0;

    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;

    @Nullable
    public Map<String, byte[]> mapPassback = null;

    public GetVideoFeedsRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cHasMore, 0);
        if (this.vecFeedsData != null) {
            jceOutputStream.a(this.vecFeedsData, 1);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 2);
        }
    }

    static {
        // Sample entries tell the decoder the element types.
        cache_vecFeedsData.add(new SingleFeed());
        cache_mapPassback = new HashMap();
        byte[] bytes = {0};
        cache_mapPassback.put("", bytes);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cHasMore = jceInputStream.a(this.cHasMore, 0, false);
        // The raw ArrayList cast is unchecked, so if the read yields elements of another type, the
        // error appears only when an element is used as a SingleFeed.
        this.vecFeedsData = (ArrayList) jceInputStream.a((Object) cache_vecFeedsData, 1, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 2, false);
    }
}
