/*
 * Carries a single long, req_value, as JCE tag 0; writeTo and readFrom must use the same tag, and
 * an absent tag on read keeps the current value.
 */
package briralix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long req_value = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.read(this.req_value, 0, false);
    }
}
