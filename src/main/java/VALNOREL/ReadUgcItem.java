/*
 * Holds an id string plus play times, total score and sentence count as longs, stored under tags 0
 * to 3 and read back by the same tags.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadUgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";
    public long uPlayTimes = 0L;
    public long uTotalScore = 0L;
    public long uSentenceCount = 0L;

    @Override
    public final void a(JceOutputStream output) {
        // A null id is not written, while the three longs are written even when zero.
        if (null != this.strUgcId) {
            output.a(this.strUgcId, 0);
        }

        output.a(this.uPlayTimes, 1);
        output.a(this.uTotalScore, 2);
        output.a(this.uSentenceCount, 3);
    }

    @Override
    public final void a(JceInputStream input) {
        this.strUgcId = input.a(0, false);
        // Each long read falls back to its current value when its tag is missing.
        this.uPlayTimes = input.a(this.uPlayTimes, 1, false);
        this.uTotalScore = input.a(this.uTotalScore, 2, false);
        this.uSentenceCount = input.a(this.uSentenceCount, 3, false);
    }
}
