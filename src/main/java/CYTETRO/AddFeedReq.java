/*
 * Carries a request to add feed items for a user as tagged fields: uiUid, the time window, the
 * relation map, uiType and the feed list take tags 0 to 5, in the same order in both the write and
 * the read method. The static cache fields are sample values handed to the reader, so it knows the
 * key, value and element types of the map and the list.
 */
package CYTETRO;

import DALNOTIA.ReadFeedItem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AddFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample map with one 0L to 0 entry, filled in the static block; it is static, so every
     * instance reads tag 3 through the same sample.
     */
    public static Map<Long, Byte> cache_mapRelation = new HashMap<>();
    public static ArrayList<ReadFeedItem> cache_vecFeed;
    public long uiUid = 0L;
    public long uiTimeBegin = 0L;
    public long uiTimeEnd = 0L;
    @Nullable
    public Map<Long, Byte> mapRelation = null;
    public long uiType = 0L;
    @Nullable
    public ArrayList<ReadFeedItem> vecFeed = null;

    public AddFeedReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.uiTimeBegin, 1);
        out.a(this.uiTimeEnd, 2);
        // A null map or list is simply not written, so its tag is absent from the stream; the
        // scalar fields are written every time, even at 0.
        if (this.mapRelation != null) {
            out.a((Map)this.mapRelation, 3);
        }

        out.a(this.uiType, 4);
        if (this.vecFeed != null) {
            out.a(this.vecFeed, 5);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiTimeBegin = in.a(this.uiTimeBegin, 1, false);
        this.uiTimeEnd = in.a(this.uiTimeEnd, 2, false);
        // The map comes from the shared sample rather than from the current field, so the current
        // field is never used as the fallback here.
        this.mapRelation = (Map)in.a((Object) cache_mapRelation, 3, false);
        this.uiType = in.a(this.uiType, 4, false);
        this.vecFeed = (ArrayList)in.a((Object) cache_vecFeed, 5, false);
    }
    static {
        cache_mapRelation.put(0L, (byte)0);
        cache_vecFeed = new ArrayList();
        cache_vecFeed.add(new ReadFeedItem());
    }
}
