/*
 * Holds two String-keyed maps, one to PersonalFeedItem values at index 0 and one to Integer values
 * at index 1, and moves them through a JCE stream. Each map is written only when non-null, and
 * each read passes its own static one-entry sample map.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetFeedByFeedIdRsp extends JceStruct {
    public static Map<String, Integer> cache_mapFailRet;
    public static Map<String, PersonalFeedItem> cache_mapFeeds;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, Integer> mapFailRet = null;
    @Nullable
    public Map<String, PersonalFeedItem> mapFeeds = null;

    static {
        // Each sample map has a single entry so the read side has an example value type: a default
        // PersonalFeedItem for mapFeeds and 0 for mapFailRet.
        HashMap feedsMap = new HashMap();
        cache_mapFeeds = feedsMap;
        feedsMap.put("", new PersonalFeedItem());
        HashMap failRetMap = new HashMap();
        cache_mapFailRet = failRetMap;
        failRetMap.put("", 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, PersonalFeedItem> mapFeeds = this.mapFeeds;
        if (mapFeeds != null) {
            jceOutputStream.a(mapFeeds, 0);
        }
        Map<String, Integer> mapFailRet = this.mapFailRet;
        if (mapFailRet != null) {
            jceOutputStream.a(mapFailRet, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapFeeds = (Map) jceInputStream.a((Object) cache_mapFeeds, 0, false);
        this.mapFailRet = (Map) jceInputStream.a((Object) cache_mapFailRet, 1, false);
    }
}
