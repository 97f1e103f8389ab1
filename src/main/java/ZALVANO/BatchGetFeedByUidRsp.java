/*
 * Maps Long keys to lists of PersonalFeedItem and moves that nested map through a JCE stream under
 * index 0. A null map is skipped on write; on read the static sample map is passed and the result
 * cast back.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchGetFeedByUidRsp extends JceStruct {
    public static Map<Long, ArrayList<PersonalFeedItem>> cache_mapPersonalFeeds;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, ArrayList<PersonalFeedItem>> mapPersonalFeeds = null;

    static {
        // The sample is nested two levels: one 0L key mapped to a list holding one default
        // PersonalFeedItem, so both the list and its element type are represented.
        HashMap feedsMap = new HashMap();
        cache_mapPersonalFeeds = feedsMap;
        ArrayList feedList = new ArrayList();
        feedList.add(new PersonalFeedItem());
        cache_mapPersonalFeeds.put(0L, feedList);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, ArrayList<PersonalFeedItem>> mapPersonalFeeds = this.mapPersonalFeeds;
        if (mapPersonalFeeds != null) {
            jceOutputStream.a(mapPersonalFeeds, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapPersonalFeeds = (Map) jceInputStream.a((Object) cache_mapPersonalFeeds, 0, false);
    }
}
