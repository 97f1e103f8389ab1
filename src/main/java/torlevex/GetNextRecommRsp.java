/*
 * Holds a next-recommendation response for a JCE stream: a more-data byte at tag 0, an optional
 * list of SingleFeed at tag 1 and an optional pass-back map at tag 2.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetNextRecommRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Both samples are filled in the static block: the list needs one SingleFeed and the map one
     * String-to-byte[] entry, so the reader knows what to build.
     */
    public static ArrayList<SingleFeed> cache_vecFeedsData = new ArrayList<>();
    public static Map<String, byte[]> cache_mapPassback;
    public byte cHasMore = 0;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    @Nullable
    public Map<String, byte[]> mapPassback = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cHasMore, 0);
        if (this.vecFeedsData != null) {
            jceOutputStream.a(this.vecFeedsData, 1);
        }
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.cHasMore = jceInputStream.a(this.cHasMore, 0, false);
        this.vecFeedsData = (ArrayList) jceInputStream.a((Object) cache_vecFeedsData, 1, false);
        // Every read is optional, so a missing tag 0 keeps cHasMore at its current value.
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 2, false);
    }

    static {
        cache_vecFeedsData.add(new SingleFeed());
        cache_mapPassback = new HashMap();
        cache_mapPassback.put("", new byte[]{0});
    }
}
