package welrora;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 兑换奖励
 */
public final class LunpanTransferRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * iRst is the only field, at number 0 in both methods.
     */
    public int iRst = 0;

    @Override
    public void a(c _os) {
        _os.a(this.iRst, 0);
    }

    @Override
    public void a(b _is) {
        this.iRst = _is.a(this.iRst, 0, false);
    }
}
