/*
 * Sends two ints, uid at number 0 and num at number 1. Neither can be null, so both are always
 * written, and both are read back under the same numbers.
 */
package velnobex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetPlayerReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public BetPlayerReq() {

    }

    public int uid = 0;

    public int num = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.num, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.num = _is.a(this.num, 1, false);
    }

}
