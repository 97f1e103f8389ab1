/*
 * Four longs at tags 0 to 3, all written unconditionally. Each read passes the current field as
 * its default, so an absent tag leaves that field at 0 on a fresh object.
 */
package jalririo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WeipinhuiActInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uBegTime = 0L;
    public long uEndTime = 0L;
    public long uNow = 0L;
    public long lTotalSum = 0L;

    @Override
    public void a(JceOutputStream output) {
        // The tag order here must match the reader below.
        output.a(this.uBegTime, 0);
        output.a(this.uEndTime, 1);
        output.a(this.uNow, 2);
        output.a(this.lTotalSum, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.uBegTime = input.a(this.uBegTime, 0, false);
        this.uEndTime = input.a(this.uEndTime, 1, false);
        this.uNow = input.a(this.uNow, 2, false);
        this.lTotalSum = input.a(this.lTotalSum, 3, false);
    }
}
