/*
 * Carries one long under tag 0 of a JCE stream, always written and read back with its current
 * value passed in.
 */
package velritor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.req_value = jce_is.a(this.req_value, 0, false);
    }
}
