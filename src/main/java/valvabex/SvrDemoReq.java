/*
 * Single long req_value under tag 0, passed to the output stream on every write and assigned from
 * the tag 0 read, which is handed the current value.
 */
package valvabex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0x00;

    public SvrDemoReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(req_value, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        req_value = jceinputstream.a(req_value, 0, false);
    }
}
