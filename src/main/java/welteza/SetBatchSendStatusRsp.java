package welteza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SetBatchSendStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is an int, unlike the long status fields in this package, so the calls here take the
     * int overloads.
     */
    public int iRet = 0;

    public SetBatchSendStatusRsp() {
    }


    @Override
    public void a(c _os) {
        _os.a(this.iRet, 0);
    }

    @Override
    public void a(b _is) {
        this.iRet = _is.a(this.iRet, 0, false);
    }
}
