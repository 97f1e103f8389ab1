/*
 * Pair of longs, uStatus and uTimes, written under numbers 0 and 1 and read back under the same
 * numbers. Neither can be null, so both are always written, zero included.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvActiveVipStatusInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStatus = 0;
    public long uTimes = 0;

    public CkvActiveVipStatusInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uTimes, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uTimes = jceInputStream.a(this.uTimes, 1, false);
    }
}
