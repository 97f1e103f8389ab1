/*
 * JCE struct with a single int under tag 0, always written. The read passes the field's current
 * value and the false flag.
 */
package jaldatia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public DemoRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
    }
}
