/*
 * Holds five longs and an int, encoded as a JCE struct under tags 0 through 5. All six fields are
 * primitives, so every write emits all six tags. The read method must use the same tag for each
 * field as the write method.
 */
package eltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CardInfo extends JceStruct {
    public final static long serialVersionUID = 0L;
    public long uTotalNum = 0L;
    public long uUseNum = 0L;
    public long uExposureNum = 0L;
    public int iType = 0;
    public long uStartTime = 0L;
    public long uEndTime = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTotalNum, 0);
        out.a(this.uUseNum, 1);
        out.a(this.uExposureNum, 2);
        // The int field sits at tag 3 between the longs. A field's tag comes from the number
        // passed here, not from its Java type.
        out.a(this.iType, 3);
        out.a(this.uStartTime, 4);
        out.a(this.uEndTime, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTotalNum = in.a(this.uTotalNum, 0, false);
        this.uUseNum = in.a(this.uUseNum, 1, false);
        this.uExposureNum = in.a(this.uExposureNum, 2, false);
        this.iType = in.a(this.iType, 3, false);
        this.uStartTime = in.a(this.uStartTime, 4, false);
        this.uEndTime = in.a(this.uEndTime, 5, false);
    }
}
