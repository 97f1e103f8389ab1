/*
 * A response struct carrying one int, rsp_value, under tag 0. A read without that tag leaves
 * rsp_value at its existing value, 0 by default.
 */
package pelvavo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 回包值
 */
public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    public DemoRsp() {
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
