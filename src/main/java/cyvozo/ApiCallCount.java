/*
 * Records one counter as three fields, int iCmd, int iSubCmd and long uCount, under numbers 0, 1
 * and 2, all always written and read in that order; ApiCallNumReportReq carries a list of these.
 */
package cyvozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ApiCallCount extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iCmd = 0;
    public int iSubCmd = 0;
    public long uCount = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iCmd, 0);
        _os.a(this.iSubCmd, 1);
        _os.a(this.uCount, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iCmd = _is.a(this.iCmd, 0, false);
        this.iSubCmd = _is.a(this.iSubCmd, 1, false);
        this.uCount = _is.a(this.uCount, 2, false);
    }
}
