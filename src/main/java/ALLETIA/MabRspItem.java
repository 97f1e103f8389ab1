/*
 * Pairs a double score with a nested RecItem and two long counters under numbers 0 to 3. Only the
 * nested item can be skipped on output, and its read goes through a shared static RecItem sample.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MabRspItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created once when the class loads and passed by every read of number 1. All instances share
     * it, so changing it would affect all of them.
     */
    public static RecItem cache_stRecItem = new RecItem();
    public double dScore = 0.0d;
    public long exposureNum = 0;
    public long interactionNum = 0;
    @Nullable
    public RecItem stRecItem = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.dScore, 0);
        if (this.stRecItem != null) {
            jceOutputStream.a(this.stRecItem, 1);
        }
        jceOutputStream.a(this.exposureNum, 2);
        jceOutputStream.a(this.interactionNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.dScore = jceInputStream.a(this.dScore, 0, false);
        this.stRecItem = (RecItem) jceInputStream.a((JceStruct) cache_stRecItem, 1, false);
        this.exposureNum = jceInputStream.a(this.exposureNum, 2, false);
        this.interactionNum = jceInputStream.a(this.interactionNum, 3, false);
    }
}
