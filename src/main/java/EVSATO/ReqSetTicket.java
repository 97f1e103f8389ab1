/*
 * Holds three long identifiers for a set-ticket request and converts them to and from the JCE wire
 * format. The output method writes them under tags 0, 1 and 2, and the input method reads them
 * back from the same tags in the same order.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqSetTicket extends JceStruct {
    public long uiUid = 0L;
    public long uiPlayerUid = 0L;
    public long uiZoneID = 0L;
    public ReqSetTicket() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiPlayerUid, 1);
        _os.a(this.uiZoneID, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes in the field's current value so the decoder knows to read a long, and
        // true marks the tag as required.
        this.uiUid = _is.a(this.uiUid, 0, true);
        this.uiPlayerUid = _is.a(this.uiPlayerUid, 1, true);
        this.uiZoneID = _is.a(this.uiZoneID, 2, true);
    }

    public static final long serialVersionUID = 0L;
}
