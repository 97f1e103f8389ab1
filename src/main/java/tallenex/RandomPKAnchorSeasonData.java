/*
 * Keeps random PK season figures: a score, a map of per-day game counts, a last sealed timestamp,
 * a credit score and an ignore flag, encoded as JCE tags 0 to 4.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RandomPKAnchorSeasonData extends JceStruct {
    public static Map<Long, Integer> cache_singleDayPKGameSum;
    public static final long serialVersionUID = 0L;

    static {
        // The single 0L to 0 entry marks the map as Long keys with Integer values for decoding tag
        // 1.
        cache_singleDayPKGameSum = new HashMap();
        cache_singleDayPKGameSum.put(0L, 0);
    }

    public int iRandomPKAnchorScore = 0;
    @Nullable
    public Map<Long, Integer> singleDayPKGameSum = null;
    public long uLastSealedTs = 0;
    /**
     * Starts at 100 rather than 0, so a message without tag 3 decoded into a fresh object yields a
     * credit score of 100.
     */
    public int iCreditScore = 100;
    public boolean bAnchorIgnorePK = false;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRandomPKAnchorScore, 0);
        Map<Long, Integer> map = this.singleDayPKGameSum;
        // Only the map can be null; when it is, tag 1 is left out while the other four tags are
        // still written.
        if (map != null) {
            jceOutputStream.a(map, 1);
        }
        jceOutputStream.a(this.uLastSealedTs, 2);
        jceOutputStream.a(this.iCreditScore, 3);
        jceOutputStream.a(this.bAnchorIgnorePK, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRandomPKAnchorScore = jceInputStream.a(this.iRandomPKAnchorScore, 0, false);
        this.singleDayPKGameSum = (Map) jceInputStream.a((Object) cache_singleDayPKGameSum, 1, false);
        this.uLastSealedTs = jceInputStream.a(this.uLastSealedTs, 2, false);
        this.iCreditScore = jceInputStream.a(this.iCreditScore, 3, false);
        this.bAnchorIgnorePK = jceInputStream.a(this.bAnchorIgnorePK, 4, false);
    }
}
