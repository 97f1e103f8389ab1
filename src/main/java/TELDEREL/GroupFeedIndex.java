/*
 * Maps long keys to GroupFeedItem entries at tag 0, writing the map on every call and reading it
 * with the flag true.
 */
package TELDEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupFeedIndex extends JceStruct {
    public static Map<Long, GroupFeedItem> cache_mapGroupFeed = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, GroupFeedItem> mapGroupFeed = null;

    public GroupFeedIndex() {
    }

    static {
        // The 0L key with a default GroupFeedItem gives the shared sample map both its key type
        // and its value struct type.
        cache_mapGroupFeed.put(0L, new GroupFeedItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapGroupFeed, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapGroupFeed = (Map) jceInputStream.a((Object) cache_mapGroupFeed, 0, true);
    }
}
