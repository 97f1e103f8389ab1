/*
 * Wraps a single int, rsp_value, as a JceStruct at tag 0. It is passed on output even when 0 and
 * reassigned from the same tag on input.
 */
package talrolor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int rsp_value = 0;

    public DemoRsp() {}

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
