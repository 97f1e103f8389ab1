/*
 * Response to a feed read with tagged Jce fields 0 to 9: a one-byte field, time bases, raw feed
 * records, a search word, an index, an unread count, recommended friends, filtered task ids and an
 * opaque passback map. Static samples built once in the static block give the reader the element
 * types of the three lists and the map. The writer and the reader visit the tags in the same
 * ascending order, which differs from the order in which the fields are declared.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ReadFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<FeedsRawData> cache_vecFeedsData = new ArrayList();
    public static ArrayList<RecFriendInfo> cache_vecRecFriend = null;
    public static ArrayList<Long> cache_vecFiltedTask = null;
    public static Map<String, byte[]> cache_mapPassback = null;
    public byte cHasMore = 0;
    public long uBaseTime = 0;
    @Nullable
    public ArrayList<FeedsRawData> vecFeedsData = null;
    @Nullable
    public String strSearchWord = "";
    public long uIndex = 0;
    public long uBaseUsec = 0;
    public long uUnreadSize = 0;
    @Nullable
    public ArrayList<RecFriendInfo> vecRecFriend = null;
    @Nullable
    public ArrayList<Long> vecFiltedTask = null;
    @Nullable
    public Map<String, byte[]> mapPassback = null;

    // Sample entries that tell the decoder the element types of the containers
    static {
        // Each sample list gets exactly one element of its type, so the decoder can build
        // FeedsRawData, RecFriendInfo and Long elements. cache_vecFeedsData is created at its
        // declaration but filled here.
        cache_vecFeedsData.add(new FeedsRawData());
        cache_vecRecFriend = new ArrayList();
        cache_vecRecFriend.add(new RecFriendInfo());
        cache_vecFiltedTask = new ArrayList();
        cache_vecFiltedTask.add(Long.valueOf(0));
        cache_mapPassback = new HashMap();
        byte[] defaultValue = new byte[1];
        defaultValue[0] = 0;
        cache_mapPassback.put("", defaultValue);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // cHasMore, uBaseTime, uIndex, uBaseUsec and uUnreadSize are always written, zero
        // included, while the five reference fields are written only when non-null.
        jceOutputStream.a(this.cHasMore, 0);
        jceOutputStream.a(this.uBaseTime, 1);
        if (this.vecFeedsData != null) {
            jceOutputStream.a(this.vecFeedsData, 2);
        }
        if (this.strSearchWord != null) {
            jceOutputStream.a(this.strSearchWord, 3);
        }
        jceOutputStream.a(this.uIndex, 4);
        if (this.vecRecFriend != null) {
            jceOutputStream.a(this.vecRecFriend, 5);
        }
        if (this.vecFiltedTask != null) {
            jceOutputStream.a(this.vecFiltedTask, 6);
        }
        // uBaseUsec and uUnreadSize carry tags 7 and 8 even though they are declared before the
        // lists, so they are written after tag 6 to keep the tag sequence ascending.
        jceOutputStream.a(this.uBaseUsec, 7);
        jceOutputStream.a(this.uUnreadSize, 8);
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every tag is optional here. A missing numeric tag keeps the field's current value as the
        // default.
        this.cHasMore = jceInputStream.a(this.cHasMore, 0, false);
        this.uBaseTime = jceInputStream.a(this.uBaseTime, 1, false);
        this.vecFeedsData = (ArrayList) jceInputStream.a((Object) cache_vecFeedsData, 2, false);
        // The string read takes no fallback argument; its return value replaces strSearchWord
        // directly, unlike the numeric reads, which pass the field in.
        this.strSearchWord = jceInputStream.a(3, false);
        this.uIndex = jceInputStream.a(this.uIndex, 4, false);
        this.vecRecFriend = (ArrayList) jceInputStream.a((Object) cache_vecRecFriend, 5, false);
        this.vecFiltedTask = (ArrayList) jceInputStream.a((Object) cache_vecFiltedTask, 6, false);
        this.uBaseUsec = jceInputStream.a(this.uBaseUsec, 7, false);
        this.uUnreadSize = jceInputStream.a(this.uUnreadSize, 8, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 9, false);
    }
}
