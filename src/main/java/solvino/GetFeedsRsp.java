/*
 * Response to a feed fetch: a has-more byte, a list of SingleFeed entries, a refresh time and a
 * string-to-bytes pass-back map on tags 0 to 3. The byte and long are always written, the list and
 * map only when non-null. Each nested SingleFeed is encoded and decoded through its own writer and
 * reader when the list is processed.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetFeedsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<SingleFeed> cache_vecFeedsData = null;
    public static Map<String, byte[]> cache_mapPassBack;
    public byte cHasMore = 0;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    public long uRefreshTime = 0;
    @Nullable
    public Map<String, byte[]> mapPassBack = null;

    // Sample values that tell the reader which types to decode.
    static {
        ArrayList<SingleFeed> feeds = new ArrayList<>();
        cache_vecFeedsData = feeds;
        // A default SingleFeed as the lone element makes the list reader decode each element as a
        // SingleFeed struct.
        feeds.add(new SingleFeed());
        Map<String, byte[]> passBackMap = new HashMap<>();
        cache_mapPassBack = passBackMap;
        byte[] passBackValue = {0};
        passBackMap.put("", passBackValue);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cHasMore, 0);
        ArrayList<SingleFeed> vecFeedsData = this.vecFeedsData;
        if (vecFeedsData != null) {
            jceOutputStream.a(vecFeedsData, 1);
        }
        jceOutputStream.a(this.uRefreshTime, 2);
        Map<String, byte[]> mapPassBack = this.mapPassBack;
        if (mapPassBack != null) {
            jceOutputStream.a(mapPassBack, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cHasMore = jceInputStream.a(this.cHasMore, 0, false);
        this.vecFeedsData = (ArrayList) jceInputStream.a((Object) cache_vecFeedsData, 1, false);
        // uRefreshTime passes its current value, so an absent tag 2 leaves it unchanged.
        this.uRefreshTime = jceInputStream.a(this.uRefreshTime, 2, false);
        this.mapPassBack = (Map) jceInputStream.a((Object) cache_mapPassBack, 3, false);
    }
}
