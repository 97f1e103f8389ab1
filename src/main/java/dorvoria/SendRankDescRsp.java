/*
 * Holds one int field, ret, under number 0. The writing and reading methods mirror each other, and
 * the reading method passes the current ret to the input stream.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendRankDescRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int ret;

    public SendRankDescRsp() {
        this.ret = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ret = _is.a(this.ret, 0, false);
    }
}
