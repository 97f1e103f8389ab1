/*
 * Wraps one int value, rsp_value, as a JceStruct under tag 0.
 */
package lanratro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public SvrDemoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // With tag 0 optional, a missing value keeps the current rsp_value, which is 0 on a new
        // object.
        this.rsp_value = _os.read(this.rsp_value, 0, false);
    }
}
