/*
 * Returns two numbers, uiPeriod and uiId, under tags 0 and 1. Both are always written but read as
 * optional, so a missing tag keeps the field's current value, which is 0 after construction.
 */
package SOLVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspGetPeriod extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiPeriod;
    public long uiId;

    public RspGetPeriod() {
        this.uiPeriod = 0L;
        this.uiId = 0L;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uiPeriod, 0);
        os.write(this.uiId, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uiPeriod = is.read(this.uiPeriod, 0, false);
        this.uiId = is.read(this.uiId, 1, false);
    }
}
