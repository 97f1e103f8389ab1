/*
 * Builds a song info request and converts it to and from JCE tags 0 to 10. It carries a song mid,
 * option flags, an optional content map, ugc ids, an activity id and a mask. Tag 0, the song mid,
 * is the only reference field written without a null check and the only tag the reader requires;
 * the rest are optional on read.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetKSongInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid;
    @Nullable
    public Map<Integer, Content> mapContent;
    public int iHitedSong;
    public int iNeedChallenge;
    @Nullable
    public String strUgcId;
    public boolean bNeedRecNum;
    public long uActivityId;
    public int mask;
    public int iNeedPracticeWords;
    public int iNeedBpm;
    @Nullable
    public String strCopyUgcId;
    public static Map<Integer, Content> cache_mapContent = new HashMap();
    public static int cache_mask;

    public GetKSongInfoReq() {
        this.strKSongMid = "";
        this.mapContent = null;
        this.iHitedSong = 0;
        this.iNeedChallenge = 0;
        this.strUgcId = "";
        this.bNeedRecNum = false;
        this.uActivityId = 0;
        this.mask = 0;
        this.iNeedPracticeWords = 0;
        this.iNeedBpm = 0;
        this.strCopyUgcId = "";
    }

    /**
     * Numbers and the boolean go out every time; the map and the two ugc id strings go out only
     * when non-null.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.strKSongMid, 0);
        if (this.mapContent != null) {
            out.a(this.mapContent, 1);
        }
        out.a(this.iHitedSong, 2);
        out.a(this.iNeedChallenge, 3);
        if (this.strUgcId != null) {
            out.a(this.strUgcId, 4);
        }
        out.a(this.bNeedRecNum, 5);
        out.a(this.uActivityId, 6);
        out.a(this.mask, 7);
        out.a(this.iNeedPracticeWords, 8);
        out.a(this.iNeedBpm, 9);
        if (this.strCopyUgcId != null) {
            out.a(this.strCopyUgcId, 10);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // With the required flag set to true, the stream must contain tag 0 for decoding to
        // succeed.
        this.strKSongMid = in.a(0, true);
        // The Integer to Content example entry set in the static block gives the decoder the key
        // and value types of the map.
        this.mapContent = (Map) in.a((Object) cache_mapContent, 1, false);
        this.iHitedSong = in.a(this.iHitedSong, 2, false);
        this.iNeedChallenge = in.a(this.iNeedChallenge, 3, false);
        this.strUgcId = in.a(4, false);
        this.bNeedRecNum = in.a(this.bNeedRecNum, 5, false);
        this.uActivityId = in.a(this.uActivityId, 6, false);
        // The mask passes its current value, 0 after construction, as the fallback when tag 7 is
        // absent.
        this.mask = in.a(this.mask, 7, false);
        this.iNeedPracticeWords = in.a(this.iNeedPracticeWords, 8, false);
        this.iNeedBpm = in.a(this.iNeedBpm, 9, false);
        this.strCopyUgcId = in.a(10, false);
    }

    // Prototype entries used when decoding the typed fields
    static {
        cache_mapContent.put(Integer.valueOf(0), new Content());
        cache_mask = 0;
    }
}
