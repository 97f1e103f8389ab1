/*
 * Wraps a single int, rsp_value, as a JceStruct that is written and read under number 0. Unlike
 * the long in SvrDemoReq, this value is an int.
 */
package draderia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value;

    public SvrDemoRsp() {
        this.rsp_value = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current rsp_value goes into the read call and the returned int replaces it.
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
