/*
 * Single-field response with the same shape as the request but holding an int, rsp_value, under
 * tag 0; both overrides use that one tag, and the read passes the current value in.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public SvrDemoRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.rsp_value = jce_is.a(this.rsp_value, 0, false);
    }
}
