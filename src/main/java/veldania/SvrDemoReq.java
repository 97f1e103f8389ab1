/*
 * Minimal request holding one long, req_value, encoded under tag 0 and read back as an optional
 * field.
 */
package veldania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0;

    public SvrDemoReq() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // Written even when 0, so tag 0 is present for every value.
        jceOutputStream.write(this.req_value, 0);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.read(this.req_value, 0, false);
    }
}
