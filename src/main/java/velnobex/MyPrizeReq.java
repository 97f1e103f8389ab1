/*
 * Has a single int field, unused, written and read under number 0. It is always sent, as 0 unless
 * it has been set.
 */
package velnobex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MyPrizeReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public MyPrizeReq() {

    }

    public int unused = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.unused, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.unused = _is.a(this.unused, 0, false);
    }

}
