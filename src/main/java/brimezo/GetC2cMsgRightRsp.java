/*
 * Three boolean flags at tags 0, 1 and 2, each always written and read back in the same order.
 */
package brimezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetC2cMsgRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * All three flags start as true, so a reply missing any of these tags leaves that flag true
     * rather than false.
     */
    public boolean bTxtRight = true;
    public boolean bMediaRight = true;
    public boolean bPerDayNewSenderLimit = true;

    public GetC2cMsgRightRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bTxtRight, 0);
        _os.a(this.bMediaRight, 1);
        _os.a(this.bPerDayNewSenderLimit, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.bTxtRight = _is.a(this.bTxtRight, 0, false);
        this.bMediaRight = _is.a(this.bMediaRight, 1, false);
        this.bPerDayNewSenderLimit = _is.a(this.bPerDayNewSenderLimit, 2, false);
    }
}
