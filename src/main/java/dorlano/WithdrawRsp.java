/*
 * Holds a single long uBalance under tag 0. It is passed on every write, and the read passes in
 * the current value, which is 0 on a new instance.
 */
package dorlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uBalance = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uBalance, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uBalance = _is.a(this.uBalance, 0, false);
    }

    public WithdrawRsp() {
        this.uBalance = 0L;
    }
}
