/*
 * Response of two longs, uiPeriod as field 0 and uiId as field 1, read back under the same numbers
 * with the flag false; both start at 0.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspGetPeriod extends JceStruct {
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiPeriod, 0);
        jceOutputStream.a(this.uiId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 0, false);
        this.uiId = jceInputStream.a(this.uiId, 1, false);
    }

    public long uiPeriod;
    public long uiId;
    public static final long serialVersionUID = 0L;
    public RspGetPeriod() {
        this.uiPeriod = 0L;
        this.uiId = 0L;
    }

}
