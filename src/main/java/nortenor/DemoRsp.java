/*
 * Response holding one int, rsp_value, written and read under tag 0 and optional on read.
 */
package nortenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {

    public int rsp_value = 0;

    public DemoRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // A fresh DemoRsp holds 0 until a read assigns the field.
        rsp_value = jceinputstream.a(rsp_value, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
