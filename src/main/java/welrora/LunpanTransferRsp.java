/*
 * Carries one int result, iRst, on tag 0 of a JCE struct; nothing here maps its values.
 */
package welrora;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 兑换奖励
 */
public final class LunpanTransferRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRst = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRst, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRst = _is.a(this.iRst, 0, false);
    }
}
