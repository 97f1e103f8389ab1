/*
 * Carries a profile of counters for one user: a long id at tag 0, eight int values at tags 1 to 8,
 * a map from strings to ints at tag 9 and one more int at tag 10. Write sends every tag in order
 * except 9 when the map is null, and read fills the fields in the same order.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UsrFeature extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_mapGiftRank = null;

    static {
        // A class-wide sample map with one entry, the empty string mapped to 0, passed to the read
        // call for tag 9 in place of mapGiftRank.
        cache_mapGiftRank = new HashMap<>();
        Integer integer = 0;
        cache_mapGiftRank.put("", integer);
    }

    /**
     * Starts at 0 like every numeric field here, so fields never assigned are written as zero.
     */
    public long uUid = 0L;
    public int iLevel = 0;
    public int iFollowingNum = 0;
    public int iFollowerNum = 0;
    public int iUgcNum = 0;
    public int iTreasure = 0;
    public int iTreasureLevel = 0;
    public int iPhotoNum = 0;
    public int iFriendNum = 0;
    @Nullable
    public Map<String, Integer> mapGiftRank = null;
    public int iBestRankLevel = 0;

    public UsrFeature() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iLevel, 1);
        jceOutputStream.a(this.iFollowingNum, 2);
        jceOutputStream.a(this.iFollowerNum, 3);
        jceOutputStream.a(this.iUgcNum, 4);
        jceOutputStream.a(this.iTreasure, 5);
        jceOutputStream.a(this.iTreasureLevel, 6);
        jceOutputStream.a(this.iPhotoNum, 7);
        jceOutputStream.a(this.iFriendNum, 8);
        Map<String, Integer> map = this.mapGiftRank;
        // Skipping tag 9 does not shift iBestRankLevel, which always goes out as tag 10.
        if (map != null) {
            jceOutputStream.a(map, 9);
        }
        jceOutputStream.a(this.iBestRankLevel, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iLevel = jceInputStream.a(this.iLevel, 1, false);
        this.iFollowingNum = jceInputStream.a(this.iFollowingNum, 2, false);
        this.iFollowerNum = jceInputStream.a(this.iFollowerNum, 3, false);
        this.iUgcNum = jceInputStream.a(this.iUgcNum, 4, false);
        this.iTreasure = jceInputStream.a(this.iTreasure, 5, false);
        this.iTreasureLevel = jceInputStream.a(this.iTreasureLevel, 6, false);
        this.iPhotoNum = jceInputStream.a(this.iPhotoNum, 7, false);
        this.iFriendNum = jceInputStream.a(this.iFriendNum, 8, false);
        // The result is cast to a raw Map, so its key and value types are not checked at this
        // line.
        this.mapGiftRank = (Map) jceInputStream.a((Object) cache_mapGiftRank, 9, false);
        this.iBestRankLevel = jceInputStream.a(this.iBestRankLevel, 10, false);
    }
}
