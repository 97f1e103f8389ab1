/*
 * Holds one ranked entry of fifteen public fields and passes each one to a JceOutputStream or
 * reads it from a JceInputStream under a fixed tag from 0 to 14. The writer and the reader use the
 * same tag for each field, so a tag changed in one method has to change in the other. Strings and
 * the map are skipped on write when null, and numbers are written unconditionally. The static
 * cache_mapRight is shared by every instance and, within this class, serves only as the first
 * argument of the map read.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BgmRegionRankItem extends JceStruct {
    @Nullable
    public String strUgcId = "";
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    public long uTimeStamp = 0L;
    public long uStarNum = 0L;
    public long uFlowers = 0L;
    public long segment_start = 0L;
    public long segment_end = 0L;
    public int scoreRank = 0;
    public long ugc_mask_ext = 0L;
    public long ugc_mask = 0L;
    @Nullable
    public Map<String, String> mapRight = null;
    public int activity_id = 0;
    public long uPropsNum = 0L;
    @Nullable
    public String avatarUrl = "";
    /**
     * Built once in the static block with a single empty-string key and value. It is public and
     * shared by all instances, so changing its contents changes what every later tag 11 read is
     * given.
     */
    public static Map<String, String> cache_mapRight;
    public static final long serialVersionUID = 0L;

    static {
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
    }

    public BgmRegionRankItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null string leaves its tag out. For example, with strUgcId and strNick null and the
        // rest set, the output holds tags 1, 3 to 13 and 14.
        if (strUgcId != null) {
            _os.a(strUgcId, 0);
        }
        _os.a(uUid, 1);
        if (strNick != null) {
            _os.a(strNick, 2);
        }
        _os.a(uTimeStamp, 3);
        _os.a(uStarNum, 4);
        _os.a(uFlowers, 5);
        _os.a(segment_start, 6);
        _os.a(segment_end, 7);
        _os.a(scoreRank, 8);
        _os.a(ugc_mask_ext, 9);
        _os.a(ugc_mask, 10);
        if (mapRight != null) {
            _os.a(mapRight, 11);
        }
        _os.a(activity_id, 12);
        _os.a(uPropsNum, 13);
        if (avatarUrl != null) {
            _os.a(avatarUrl, 14);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // String reads pass no current value, unlike the numeric reads, so the initial "" is never
        // handed to the stream.
        strUgcId = _is.a(0, false);
        uUid = _is.a(uUid, 1, false);
        strNick = _is.a(2, false);
        uTimeStamp = _is.a(uTimeStamp, 3, false);
        uStarNum = _is.a(uStarNum, 4, false);
        uFlowers = _is.a(uFlowers, 5, false);
        segment_start = _is.a(segment_start, 6, false);
        segment_end = _is.a(segment_end, 7, false);
        scoreRank = _is.a(scoreRank, 8, false);
        ugc_mask_ext = _is.a(ugc_mask_ext, 9, false);
        ugc_mask = _is.a(ugc_mask, 10, false);
        // The shared prototype is passed in, not mapRight itself. The result is stored through an
        // unchecked raw Map cast.
        mapRight = (Map) _is.a((Object) cache_mapRight, 11, false);
        activity_id = _is.a(activity_id, 12, false);
        uPropsNum = _is.a(uPropsNum, 13, false);
        avatarUrl = _is.a(14, false);
    }
}
