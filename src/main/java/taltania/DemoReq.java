/*
 * Wraps a single long value under JCE tag 0. writeTo always emits it, and readFrom keeps the
 * current value as the default when the tag is missing.
 */
package taltania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.read(this.req_value, 0, false);
    }
}
