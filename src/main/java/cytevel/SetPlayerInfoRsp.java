package cytevel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SetPlayerInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Defaults to zero, and the read passes this current value with number 0.
     */
    public int iResult = 0;

    public SetPlayerInfoRsp() {

    }

    @Override
    public void a(c _os) {
        _os.a(this.iResult, 0);
    }

    @Override
    public void a(b _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
