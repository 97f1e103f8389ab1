/*
 * Reply record with one int, iLeftTicket, written and read at tag 0; because it is a primitive it
 * is always written.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebDaWangKaReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iLeftTicket = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iLeftTicket, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iLeftTicket = _is.a(this.iLeftTicket, 0, false);
    }
}
