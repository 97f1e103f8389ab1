/*
 * Request with a single time value, written as field 0 and read back from field 0 with the flag
 * false; it starts at 0.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetPeriod extends JceStruct {
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTime, 0);
    }
    public long uiTime;
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTime = jceInputStream.a(this.uiTime, 0, false);
    }

    public static final long serialVersionUID = 0L;
    public ReqGetPeriod() {
        this.uiTime = 0L;
    }
}
