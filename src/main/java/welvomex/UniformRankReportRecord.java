/*
 * Holds one int record, iRecord, under tag 0; the write override always sends it, even when it is
 * zero, and the read override passes the current value in with the same tag.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UniformRankReportRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRecord = 0;

    public UniformRankReportRecord() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iRecord, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.iRecord = jce_is.a(this.iRecord, 0, false);
    }
}
