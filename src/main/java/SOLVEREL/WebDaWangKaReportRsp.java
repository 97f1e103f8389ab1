package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single int, iLeftTicket, at tag 0, always written.
 */
public final class WebDaWangKaReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iLeftTicket = 0;

    @Override
    public void a(c _os) {
        _os.a(this.iLeftTicket, 0);
    }

    @Override
    public void a(b _is) {
        this.iLeftTicket = _is.a(this.iLeftTicket, 0, false);
    }
}
