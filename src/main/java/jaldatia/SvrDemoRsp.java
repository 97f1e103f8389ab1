/*
 * JCE struct holding one int at tag 0, laid out like DemoRsp. It is written unconditionally, and
 * the read passes the current value and false.
 */
package jaldatia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public SvrDemoRsp() {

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
