/*
 * Encodes a single long at JCE tag 0. readFrom passes the current value as the default, so an
 * absent tag keeps it, starting from 0.
 */
package welrorio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0;

    public DemoReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.read(this.req_value, 0, false);
    }
}
