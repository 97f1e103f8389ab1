/*
 * Single int req_val under tag 0, passed to the output stream on every write and assigned from the
 * tag 0 read, which receives the current value.
 */
package valvabex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int req_val = 0x00;

    public GetGroupIdReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(req_val, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        req_val = jceinputstream.a(req_val, 0, false);
    }
}
