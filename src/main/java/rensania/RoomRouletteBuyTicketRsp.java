/*
 * Holds a message string and a long mask, written under the numbers 0 and 1 and read back from the
 * same numbers. The string is skipped when null, while the mask is always written.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRouletteBuyTicketRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg;
    public long uExtraMask;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 0);
        }
        _os.a(this.uExtraMask, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strErrMsg = _is.a(0, false);
        this.uExtraMask = _is.a(this.uExtraMask, 1, false);
    }

    public RoomRouletteBuyTicketRsp() {
        this.strErrMsg = "";
        this.uExtraMask = 0L;
    }
}
