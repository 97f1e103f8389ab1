/*
 * Holds three optional filter lists under tags 0 to 2: ugc ids as strings, and song ids and uids
 * as longs. Null lists are skipped on write. Reading uses the same tags and passes a static cache
 * list for each field.
 */
package telridor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Context  extends JceStruct{

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecFilterUGCID = new ArrayList<>();
    /**
     * Starts null and is assigned only in the static block at the end, which runs at class load
     * before any instance can read; the same holds for the uid cache.
     */
    public static ArrayList<Long> cache_vecFilterSongID = null;
    public static ArrayList<Long> cache_vecFilterUID = null;
    @Nullable
    public ArrayList<String> vecFilterUGCID = null;//需要过滤的ugc
    @Nullable
    public ArrayList<Long> vecFilterSongID = null;//需要过滤的歌曲
    @Nullable
    public ArrayList<Long> vecFilterUID = null;//需要过滤的uid

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecFilterUGCID) {
            jceOutputStream.a(this.vecFilterUGCID, 0);
        }
        if (null != this.vecFilterSongID) {
            jceOutputStream.a(this.vecFilterSongID, 1);
        }
        if (null != this.vecFilterUID) {
            jceOutputStream.a(this.vecFilterUID, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFilterUGCID = (ArrayList<String>) jceInputStream.a((Object) cache_vecFilterUGCID, 0, false);
        this.vecFilterSongID = (ArrayList<Long>) jceInputStream.a((Object) cache_vecFilterSongID, 1, false);
        this.vecFilterUID = (ArrayList<Long>) jceInputStream.a((Object) cache_vecFilterUID, 2, false);
    }

    static {
        // Each cache list gets one default element: an empty string for the ugc list and 0L for
        // the two long lists.
        cache_vecFilterUGCID.add("");
        cache_vecFilterSongID = new ArrayList<>();
        cache_vecFilterSongID.add(0L);
        cache_vecFilterUID = new ArrayList<>();
        cache_vecFilterUID.add(0L);
    }
}
