/*
 * Record of two longs, a report timestamp at tag 0 and a red-dot update time at tag 1. Both are
 * written every time and read as optional, so an absent tag keeps the current value.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGameWelfare extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uReportTimestamp = 0L;
    public long uUpdateRedDotTime = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uReportTimestamp, 0);
        jceOutputStream.write(this.uUpdateRedDotTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uReportTimestamp = jceInputStream.read(this.uReportTimestamp, 0, false);
        this.uUpdateRedDotTime = jceInputStream.read(this.uUpdateRedDotTime, 1, false);
    }
}
