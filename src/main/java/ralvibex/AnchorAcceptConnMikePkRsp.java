package ralvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AnchorAcceptConnMikePkRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public AnchorAcceptConnMikePkRsp() {
    }

    /**
     * iResult is the only field and is always passed as field 0, even when zero.
     */
    @Override
    public void a(c _os) {
        _os.a(this.iResult, 0);
    }

    @Override
    public void a(b _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
