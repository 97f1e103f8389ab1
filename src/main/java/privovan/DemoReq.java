/*
 * A one-field request whose long is written under JCE tag 0 and read back as optional, keeping its
 * current value if the tag is absent.
 */
package privovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoReq extends JceStruct {
    public long req_value = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.read(this.req_value, 0, false);
    }
}
