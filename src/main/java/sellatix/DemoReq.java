/*
 * A single-field message: writeTo puts req_value under tag 0, and readFrom reads tag 0 back into
 * it. If tag 0 is absent, readFrom keeps the field's current value, which is 0 on a new object.
 */
package sellatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value = 0;

    public DemoReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.req_value = is.read(this.req_value, 0, false);
    }
}
