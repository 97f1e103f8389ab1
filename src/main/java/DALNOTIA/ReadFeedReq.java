/*
 * Request for reading a feed: a user id, a platform, filter settings, a client string, task ids,
 * device data and an opaque passback map, all as tagged Jce fields. The static cache_ fields are
 * sample values built once in the static block and handed to the reader so it can decode the
 * nested structs, the list and the map. Writing and reading walk tags 0 to 10 in the same
 * ascending order, and no field uses tag 2.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ReadFeedReq extends JceStruct {
    public static FeedFiltParams cache_stFilterParams = new FeedFiltParams();
    public static final long serialVersionUID = 0;
    /**
     * Set in the static block rather than here, like cache_mapPassback. Class initialisation runs
     * that block before any instance method can run.
     */
    public static deviceinfo cache_devi = null;
    public static Map<String, byte[]> cache_mapPassback = null;
    public static ArrayList<Long> cache_vecFeedTask = new ArrayList();
    public long uFilterMask = 0;
    public long uPlatform = 0;
    public long uUid = 0;
    @Nullable
    public FeedFiltParams stFilterParams = null;
    public int iNewVersion = 0;
    @Nullable
    public String strQua = "";
    public int iNeedRecFriend = 0;
    @Nullable
    public ArrayList<Long> vecFeedTask = null;
    @Nullable
    public deviceinfo devi = null;
    @Nullable
    public Map<String, byte[]> mapPassback = null;

    // Sample entries that tell the decoder the element types of the containers
    static {
        // One element of each type is enough, because the decoder only uses the sample to learn
        // that the list holds longs and the map maps strings to byte arrays. The write method
        // never writes these samples.
        cache_vecFeedTask.add(Long.valueOf(0));
        cache_devi = new deviceinfo();
        cache_mapPassback = new HashMap();
        byte[] defaultValue = new byte[1];
        defaultValue[0] = 0;
        cache_mapPassback.put("", defaultValue);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPlatform, 1);
        // Tag 2 is skipped. Null references such as stFilterParams are left out entirely, whereas
        // the numeric fields are always written even when zero.
        if (this.stFilterParams != null) {
            jceOutputStream.a(this.stFilterParams, 3);
        }
        jceOutputStream.a(this.uFilterMask, 4);
        jceOutputStream.a(this.iNewVersion, 5);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 6);
        }
        jceOutputStream.a(this.iNeedRecFriend, 7);
        if (this.vecFeedTask != null) {
            jceOutputStream.a(this.vecFeedTask, 8);
        }
        if (this.devi != null) {
            jceOutputStream.a(this.devi, 9);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the current field value as the fallback and false as the
        // optional flag. A tag missing from the stream therefore leaves the field as it was; for
        // example, uUid stays 0 on a fresh object.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPlatform = jceInputStream.a(this.uPlatform, 1, false);
        this.stFilterParams = (FeedFiltParams) jceInputStream.a(cache_stFilterParams, 3, false);
        this.uFilterMask = jceInputStream.a(this.uFilterMask, 4, false);
        this.iNewVersion = jceInputStream.a(this.iNewVersion, 5, false);
        this.strQua = jceInputStream.a(6, false);
        this.iNeedRecFriend = jceInputStream.a(this.iNeedRecFriend, 7, false);
        // The raw casts rely on the shape of the cache samples: a container read for tag 8 or tag
        // 10 comes back typed the way its sample declares.
        this.vecFeedTask = (ArrayList) jceInputStream.a((Object) cache_vecFeedTask, 8, false);
        this.devi = (deviceinfo) jceInputStream.a(cache_devi, 9, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 10, false);
    }
}
