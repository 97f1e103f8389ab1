/*
 * Wraps one long value, req_value, as a JceStruct under tag 0.
 */
package lanratro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public SvrDemoReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // The current value is passed as the fallback, so a stream without tag 0 leaves req_value
        // unchanged, 0 on a new object.
        this.req_value = _os.read(this.req_value, 0, false);
    }
}
