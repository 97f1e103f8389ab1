/*
 * Describes one ranked UGC entry: an optional nested UgcInfo at tag 0 followed by five long
 * counters at tags 1 to 5. writeTo skips the nested struct when it is null; readFrom decodes it
 * through the static prototype and reads each counter with its current value as the fallback.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScoreRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static prototype shared by every instance; it tells the stream which struct type to decode
     * at tag 0 and is never written out itself.
     */
    public static UgcInfo cache_stUgcInfo = new UgcInfo();
    @Nullable
    public UgcInfo stUgcInfo;
    public long uPlayNum;
    public long uAvgScore;
    public long uScoreRank;
    public long uTotalScore;
    public long segment_start;

    public ScoreRankItem() {
        // The nested info starts null, so a freshly built item serializes without tag 0.
        this.stUgcInfo = null;
        this.uPlayNum = 0L;
        this.uAvgScore = 0L;
        this.uScoreRank = 0L;
        this.uTotalScore = 0L;
        this.segment_start = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUgcInfo != null) {
            jceOutputStream.write(this.stUgcInfo, 0);
        }

        jceOutputStream.write(this.uPlayNum, 1);
        jceOutputStream.write(this.uAvgScore, 2);
        jceOutputStream.write(this.uScoreRank, 3);
        jceOutputStream.write(this.uTotalScore, 4);
        jceOutputStream.write(this.segment_start, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stUgcInfo = (UgcInfo) jceInputStream.read(cache_stUgcInfo, 0, false);
        this.uPlayNum = jceInputStream.read(this.uPlayNum, 1, false);
        this.uAvgScore = jceInputStream.read(this.uAvgScore, 2, false);
        this.uScoreRank = jceInputStream.read(this.uScoreRank, 3, false);
        this.uTotalScore = jceInputStream.read(this.uTotalScore, 4, false);
        this.segment_start = jceInputStream.read(this.segment_start, 5, false);
    }
}
