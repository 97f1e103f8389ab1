package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RoomRouletteBuyTicketRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg;
    public long uExtraMask;

    @Override
    public void a(c _os) {
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 0);
        }
        _os.a(this.uExtraMask, 1);
    }

    @Override
    public void a(b _is) {
        this.strErrMsg = _is.a(0, false);
        this.uExtraMask = _is.a(this.uExtraMask, 1, false);
    }

    public RoomRouletteBuyTicketRsp() {
        this.strErrMsg = "";
        this.uExtraMask = 0L;
    }
}
