/*
 * Carries a hot-feed response: a more-available byte, a list of SingleFeed records, a refresh time
 * and an optional string-to-bytes map, under numbers 0 to 3. Output skips a null list or map;
 * input replaces both from stream calls that receive the static cache objects, cast to ArrayList
 * and Map.
 */
package velnedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetHotFeedsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances; the static block adds one default SingleFeed, and
     * constructing it triggers SingleFeed's own static block, which builds that class's cache
     * objects.
     */
    public static ArrayList<SingleFeed> cache_vecFeedsData = new ArrayList<SingleFeed>();
    public static Map<String, byte[]> cache_mapPassBack;
    /**
     * A byte here, where ItemCfServiceRsp uses a boolean for its comparable flag; it starts at 0.
     */
    public byte cHasMore = 0;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    public long uRefreshTime = 0L;
    @Nullable
    public Map<String, byte[]> mapPassBack = null;

    public GetHotFeedsRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.cHasMore, 0);
        if (null != this.vecFeedsData) {
            _os.a(this.vecFeedsData, 1);
        }

        _os.a(this.uRefreshTime, 2);
        if (null != this.mapPassBack) {
            _os.a(this.mapPassBack, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.cHasMore = _is.a(this.cHasMore, 0, false);
        this.vecFeedsData = (ArrayList)_is.a((Object) cache_vecFeedsData, 1, false);
        this.uRefreshTime = _is.a(this.uRefreshTime, 2, false);
        this.mapPassBack = (Map)_is.a((Object) cache_mapPassBack, 3, false);
    }

    static {
        cache_vecFeedsData.add(new SingleFeed());
        cache_mapPassBack = new HashMap<>();
        cache_mapPassBack.put("", new byte[]{0});
    }
}
