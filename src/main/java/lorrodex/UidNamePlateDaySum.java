/*
 * Holds a daily total at tag 0 and an optional evrira StringBuffer struct at tag 1. It has the
 * same shape as UgcBuySum without the KB field.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import evrira.StringBuffer;

public final class UidNamePlateDaySum extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uDayTotalNum = 0L;
    /**
     * Static sample for the tag-1 read, of the evrira type rather than
     * java.lang.StringBuffer.
     */
    public static StringBuffer cache_stStringBuffer = new StringBuffer();
    @Nullable
    public StringBuffer stStringBuffer = null;

    public UidNamePlateDaySum() {
    }

    @Override
    public void a(JceOutputStream out) {
        // The day total always goes out, even when the struct is null and tag 1 is skipped.
        out.a(this.uDayTotalNum, 0);
        if (null != this.stStringBuffer) {
            out.a((JceStruct)this.stStringBuffer, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The current uDayTotalNum is passed in as the value kept when tag 0 is absent.
        this.uDayTotalNum = in.a(this.uDayTotalNum, 0, false);
        this.stStringBuffer = (StringBuffer)in.a(cache_stStringBuffer, 1, false);
    }
}
