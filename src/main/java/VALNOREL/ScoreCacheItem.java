/*
 * Holds cached score totals for one UGC id and moves them through JCE, with the id at tag 0 and
 * play times, total score and sentence count at tags 1 to 3. writeTo emits total score before
 * sentence count to keep ascending tag order, and readFrom mirrors that order.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScoreCacheItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId;
    public long uPlayTimes;
    public long uSentenceCount;
    public long uTotalScore;

    public ScoreCacheItem() {
        this.strUgcId = "";
        this.uPlayTimes = 0L;
        this.uTotalScore = 0L;
        this.uSentenceCount = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 0);
        }

        jceOutputStream.write(this.uPlayTimes, 1);
        jceOutputStream.write(this.uTotalScore, 2);
        jceOutputStream.write(this.uSentenceCount, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(0, false);
        // Each optional numeric read passes the field's current value as the fallback, so missing
        // tags leave the constructor's zeros in place.
        this.uPlayTimes = jceInputStream.read(this.uPlayTimes, 1, false);
        this.uTotalScore = jceInputStream.read(this.uTotalScore, 2, false);
        this.uSentenceCount = jceInputStream.read(this.uSentenceCount, 3, false);
    }
}
