/*
 * Carries a total count at tag 0, an optional evrira StringBuffer struct at tag 1 and a total KB
 * value at tag 2.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import evrira.StringBuffer;

public final class UgcBuySum extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTotalNum = 0L;
    /**
     * This StringBuffer is the evrira type, not java.lang.StringBuffer, and it is cast
     * to JceStruct when written.
     */
    public static StringBuffer cache_stStringBuffer = new StringBuffer();
    @Nullable
    public StringBuffer stStringBuffer = null;
    public long uTotalKB = 0L;

    public UgcBuySum() {
    }

    @Override
    public void a(JceOutputStream out) {
        // The two longs are always written. Only the tag-1 struct is skipped when null, and the
        // longs at tags 0 and 2 still go out around the gap.
        out.a(this.uTotalNum, 0);
        if (null != this.stStringBuffer) {
            out.a((JceStruct)this.stStringBuffer, 1);
        }

        out.a(this.uTotalKB, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTotalNum = in.a(this.uTotalNum, 0, false);
        // The static sample sets the struct type read at tag 1, and the result is cast back to the
        // evrira StringBuffer.
        this.stStringBuffer = (StringBuffer)in.a(cache_stStringBuffer, 1, false);
        this.uTotalKB = in.a(this.uTotalKB, 2, false);
    }
}
