/*
 * Carries a single long count under tag 0 to and from a JCE stream. The read keeps the current
 * value, 0 on a new object, when the tag is absent.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebPUBGAppointRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAppointNum = 0L;

    public WebPUBGAppointRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAppointNum, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAppointNum = in.a(this.uAppointNum, 0, false);
    }
}
