/*
 * Holds a single int response value that is written and read under JCE tag 0.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rsp_value = 0;

    public SvrDemoRsp() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        // This value is an int, while the matching request field in SvrDemoReq is a long.
        jceos.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceis) {
        this.rsp_value = jceis.a(this.rsp_value, 0, false);
    }
}
