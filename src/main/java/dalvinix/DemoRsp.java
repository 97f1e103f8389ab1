/*
 * Carries a single int, rsp_value, under number 0. The write call always passes it, and the read
 * call passes the current value and replaces it with the result.
 */
package dalvinix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public DemoRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream ois) {
        this.rsp_value = ois.a(this.rsp_value, 0, false);
    }
}
