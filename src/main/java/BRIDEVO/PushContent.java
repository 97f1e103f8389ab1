package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Groups two optional maps keyed by long, one of PushContentItem and one of PushContentStrategy,
 * with a long total between them under tags 0 to 2. Both maps are skipped when null, and each is
 * read using its own static cache_ object built at class load.
 */
public final class PushContent extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Long, PushContentItem> cache_mapContent;
    @Nullable
    public Map<Long, PushContentItem> mapContent = null;

    /**
     * Written on every call at tag 1, even when it is 0, unlike the two maps around it.
     */
    public long uTotalWeight = 0;

    public static Map<Long, PushContentStrategy> cache_mapStrategy;
    @Nullable
    public Map<Long, PushContentStrategy> mapStrategy = null;

    public PushContent() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapContent) {
            _os.a(this.mapContent, 0);
        }
        _os.a(this.uTotalWeight, 1);
        if (null != this.mapStrategy) {
            _os.a(this.mapStrategy, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each map read receives its matching static cache_ object as the first argument, while
        // the long read receives the current total.
        this.mapContent = (Map) _is.a((Object) cache_mapContent, 0, false);
        this.uTotalWeight = _is.a(this.uTotalWeight, 1, false);
        this.mapStrategy = (Map) _is.a((Object) cache_mapStrategy, 2, false);
    }

    static {
        // Runs once at class load, giving each cache one entry with key 0L and a default value
        // object, shared by all instances.
        cache_mapContent = new HashMap();
        cache_mapContent.put(0L, new PushContentItem());
        cache_mapStrategy = new HashMap();
        cache_mapStrategy.put(0L, new PushContentStrategy());
    }
}
