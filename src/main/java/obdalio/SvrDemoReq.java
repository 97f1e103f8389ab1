/*
 * Single-field JCE struct carrying req_value, a long, at tag 0; readFrom keeps the current value,
 * 0 after construction, when the tag is missing from the input.
 */
package obdalio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value;

    public SvrDemoReq() {
        this.req_value = 0L;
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
