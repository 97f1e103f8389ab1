/*
 * Holds one int, rsp_value, under tag 0 as a JceStruct. It starts at 0, is passed to the output
 * stream every time, and is read back with its current value passed along.
 */
package seltanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rsp_value;

    public DemoRsp() {
        this.rsp_value = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
