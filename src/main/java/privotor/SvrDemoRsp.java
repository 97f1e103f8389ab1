/*
 * Has the same single-field layout as DemoRsp: one int, rsp_value, written under tag 0 and
 * replaced on read by the tag 0 read, which is passed the current value.
 */
package privotor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rsp_value = 0;

    public SvrDemoRsp() {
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
