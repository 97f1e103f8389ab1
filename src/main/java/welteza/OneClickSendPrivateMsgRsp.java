/*
 * A response holding one long, uStatus, written and read as field 0.
 */
package welteza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OneClickSendPrivateMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;

    public OneClickSendPrivateMsgRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uStatus, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uStatus = _is.a(this.uStatus, 0, false);
    }
}
