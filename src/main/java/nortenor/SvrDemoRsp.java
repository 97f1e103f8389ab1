/*
 * Response carrying one int, rsp_value, under tag 0, in the same layout as DemoRsp. The read
 * passes false, so the tag is optional.
 */
package nortenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {

    /**
     * Starts at 0 and keeps that value until a read or the caller assigns it.
     */
    public int rsp_value = 0;

    public SvrDemoRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        rsp_value = jceinputstream.a(rsp_value, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
