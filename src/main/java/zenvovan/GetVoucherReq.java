/*
 * Sends two longs, a uid at index 0 and a type at index 1. Both are passed unconditionally, and
 * both are read back starting from their current values.
 */
package zenvovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVoucherReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long type = 0L;

    public GetVoucherReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.type, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.type = in.a(this.type, 1, false);
    }
}
