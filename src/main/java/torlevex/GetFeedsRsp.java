/*
 * Holds a feed-list response for a JCE stream: a more-pages byte, a list of SingleFeed, a refresh
 * time, an optional GPS and search word, a pass-back map, a live status, a role string, an index
 * and an unread count. Tags run 0 to 4 and then 20 to 24, and read mirrors write tag for tag. Null
 * reference fields are left out of the output, and all reads are optional.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetFeedsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list holding one SingleFeed, added in the static block, from which the reader learns
     * the element type for tag 1.
     */
    public static ArrayList<SingleFeed> cache_vecFeedsData = new ArrayList<>();
    public static GPS cache_stGpsCurUser = new GPS();
    public static Map<String, byte[]> cache_mapPassBack;
    public byte cHasMore = 0;
    public long uRefreshTime = 0;
    public int iLiveStatus = 0;
    public long uFsIndex = 0;
    public long uUnreadSize = 0;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    @Nullable
    public GPS stGpsCurUser = null;
    @Nullable
    public String strSearchWord = "";
    @Nullable
    public Map<String, byte[]> mapPassBack = null;
    @Nullable
    public String strAvAudianceRole = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cHasMore, 0);
        if (this.vecFeedsData != null) {
            jceOutputStream.a(this.vecFeedsData, 1);
        }
        jceOutputStream.a(this.uRefreshTime, 2);
        if (this.stGpsCurUser != null) {
            jceOutputStream.a(this.stGpsCurUser, 3);
        }
        if (this.strSearchWord != null) {
            jceOutputStream.a(this.strSearchWord, 4);
        }
        if (this.mapPassBack != null) {
            jceOutputStream.a(this.mapPassBack, 20);
        }
        // Primitive fields are always written, so a receiver sees iLiveStatus, uFsIndex and
        // uUnreadSize even when they are zero.
        jceOutputStream.a(this.iLiveStatus, 21);
        if (this.strAvAudianceRole != null) {
            jceOutputStream.a(this.strAvAudianceRole, 22);
        }
        jceOutputStream.a(this.uFsIndex, 23);
        jceOutputStream.a(this.uUnreadSize, 24);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.cHasMore = jceInputStream.a(this.cHasMore, 0, false);
        // The stream returns the decoded list as an Object, hence the unchecked raw cast to
        // ArrayList.
        this.vecFeedsData = (ArrayList) jceInputStream.a((Object) cache_vecFeedsData, 1, false);
        this.uRefreshTime = jceInputStream.a(this.uRefreshTime, 2, false);
        this.stGpsCurUser = (GPS) jceInputStream.a(cache_stGpsCurUser, 3, false);
        this.strSearchWord = jceInputStream.a(4, false);
        this.mapPassBack = (Map) jceInputStream.a((Object) cache_mapPassBack, 20, false);
        this.iLiveStatus = jceInputStream.a(this.iLiveStatus, 21, false);
        this.strAvAudianceRole = jceInputStream.a(22, false);
        this.uFsIndex = jceInputStream.a(this.uFsIndex, 23, false);
        this.uUnreadSize = jceInputStream.a(this.uUnreadSize, 24, false);
    }

    static {
        // The static setup fills both samples: one SingleFeed for the list and one
        // String-to-byte[] entry for the map.
        cache_vecFeedsData.add(new SingleFeed());
        cache_mapPassBack = new HashMap();
        cache_mapPassBack.put("", new byte[]{0});
    }
}
