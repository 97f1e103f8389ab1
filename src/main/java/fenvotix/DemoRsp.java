/*
 * Minimal response carrying one int value as tag 0.
 */
package fenvotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;    // 返回值

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Written on every call, including the default 0.
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }


}
