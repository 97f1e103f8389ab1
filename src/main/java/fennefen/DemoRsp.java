/*
 * Carries one int, rsp_value, through a JCE stream under index 0; unlike DemoReq's field, this one
 * is an int, not a long.
 */
package fennefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public DemoRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.rsp_value = in.a(this.rsp_value, 0, false);
    }
}
