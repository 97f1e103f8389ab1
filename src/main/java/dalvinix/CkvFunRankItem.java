/*
 * Holds three longs and an optional ConsumeIdBuffer, moving them through the Jce streams under
 * numbers 0 to 3. The three longs are always written; the buffer is written only when set.
 */
package dalvinix;

import DORVITO.ConsumeIdBuffer;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvFunRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This static buffer is shared by every instance and passed to the stream when reading number
     * 3. The cast assumes that what comes back is a ConsumeIdBuffer.
     */
    public static ConsumeIdBuffer cache_stConsumeIdBuffer = new ConsumeIdBuffer();
    public long uUid = 0L;
    public long uChallengeWin = 0L;
    public long uFightWin = 0L;
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;

    public CkvFunRankItem() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uUid, 0);
        oos.a(this.uChallengeWin, 1);
        oos.a(this.uFightWin, 2);
        if (this.stConsumeIdBuffer != null) {
            oos.a(this.stConsumeIdBuffer, 3);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.uUid = ois.a(this.uUid, 0, false);
        this.uChallengeWin = ois.a(this.uChallengeWin, 1, false);
        this.uFightWin = ois.a(this.uFightWin, 2, false);
        this.stConsumeIdBuffer = (ConsumeIdBuffer)ois.a(cache_stConsumeIdBuffer, 3, false);
    }
}
