/*
 * Carries a single long, req_value, through the Jce streams under number 0. Writing always passes
 * it, and reading replaces it with the stream's result.
 */
package dalvinix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public DemoReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream ois) {
        this.req_value = ois.a(this.req_value, 0, false);
    }
}
