/*
 * Pairs a long impeachuid with a long time under tags 0 and 1. Both are always written, both reads
 * pass true, and ReportInfos carries a list of these.
 */
package valnorix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long impeachuid = 0L;
    public long time = 0L;

    public ReportInfo() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.impeachuid, 0);
        _os.a(this.time, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.impeachuid = _is.a(this.impeachuid, 0, true);
        this.time = _is.a(this.time, 1, true);
    }
}
