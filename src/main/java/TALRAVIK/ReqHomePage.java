/*
 * Request of two longs, uiUid as field 0 and uiPeriod as field 1. The write and read use the same
 * numbers in the same order, and both reads set the flag to true.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqHomePage extends JceStruct {
    public long uiUid;
    public long uiPeriod;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiPeriod, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 1, true);
    }
    public static final long serialVersionUID = 0L;
    public ReqHomePage() {
        this.uiUid = 0L;
        this.uiPeriod = 0L;
    }
}
