/*
 * Sends one int, num, which is always written and read back under number 0. It stays 0 until it is
 * set.
 */
package velnobex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LotteryReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public LotteryReq() {

    }

    public int num = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.num, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.num = _is.a(this.num, 0, false);
    }

}
