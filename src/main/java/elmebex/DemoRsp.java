/*
 * Wraps a single int under tag 0, the same layout as DemoReq but with an int field; writer and
 * reader both use tag 0.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public DemoRsp() {
    }

    public int rsp_value = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(rsp_value, 0);
    }

    @Override
    public void a(JceInputStream is) {
        rsp_value = is.a(rsp_value, 0, false);
    }
}
