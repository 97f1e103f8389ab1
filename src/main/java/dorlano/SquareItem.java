/*
 * Holds one UgcInfo plus four long counters and an int rank as a JceStruct, under tags 0 to 5. The
 * write method skips only the UgcInfo while it is null. The read method fills all six fields in
 * the same tag order, using the static cache_stUgcInfo for tag 0.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SquareItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UgcInfo stUgcInfo = null;

    public long uRedPkgAmount = 0L;

    public long uRedPkgLeft = 0L;

    public long uChallengeTimes = 0L;

    public long uWinTimes = 0L;

    public int iShuffledScoreRank = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Only the nested UgcInfo is null-checked. The four longs and the int rank are passed on
        // every write, so a new instance still passes zeros for tags 1 through 5.
        if (this.stUgcInfo != null) {
            _os.a(this.stUgcInfo, 0);
        }
        _os.a(this.uRedPkgAmount, 1);
        _os.a(this.uRedPkgLeft, 2);
        _os.a(this.uChallengeTimes, 3);
        _os.a(this.uWinTimes, 4);
        _os.a(this.iShuffledScoreRank, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.stUgcInfo = (UgcInfo) _is.a(cache_stUgcInfo, 0, false);
        // Each numeric read passes the field's current value with its tag and stores the result
        // back into the same field. The tags here must stay in step with the write method.
        this.uRedPkgAmount = _is.a(this.uRedPkgAmount, 1, false);
        this.uRedPkgLeft = _is.a(this.uRedPkgLeft, 2, false);
        this.uChallengeTimes = _is.a(this.uChallengeTimes, 3, false);
        this.uWinTimes = _is.a(this.uWinTimes, 4, false);
        this.iShuffledScoreRank = _is.a(this.iShuffledScoreRank, 5, false);
    }

    public SquareItem() {
        this.stUgcInfo = null;
        this.uRedPkgAmount = 0L;
        this.uRedPkgLeft = 0L;
        this.uChallengeTimes = 0L;
        this.uWinTimes = 0L;
        this.iShuffledScoreRank = 0;
    }
    /**
     * One UgcInfo is created when the class loads and passed as the first argument of every tag 0
     * read.
     */
    public static UgcInfo cache_stUgcInfo = new UgcInfo();
}
