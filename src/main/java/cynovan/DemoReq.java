/*
 * A minimal JCE request holding one long value at tag 0, written as-is and read back with the
 * current value kept if the tag is absent.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0;

    public DemoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
