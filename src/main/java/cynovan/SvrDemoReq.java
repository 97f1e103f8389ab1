/*
 * Holds a single long request value that is written and read under JCE tag 0.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value = 0L;

    public SvrDemoReq() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        jceos.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jceis) {
        // The current value is passed along, so it is kept when tag 0 is absent.
        this.req_value = jceis.a(this.req_value, 0, false);
    }
}
