/*
 * Minimal response holding one int, rsp_value, under tag 0, an int where SvrDemoReq carries a
 * long.
 */
package veldania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public SvrDemoRsp() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is missing, the current rsp_value, 0 by default, is kept.
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
    }
}
