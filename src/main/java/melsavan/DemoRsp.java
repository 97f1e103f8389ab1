/*
 * Pairs the iReq value with a rsp_value, written as tags 0 and 1 and read back from the same tags,
 * each read receiving the current value as its fallback.
 */
package melsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iReq = 0;
    public int rsp_value = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iReq, 0);
        jceOutputStream.a(this.rsp_value, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iReq = jceInputStream.a(this.iReq, 0, false);
        this.rsp_value = jceInputStream.a(this.rsp_value, 1, false);
    }
}
