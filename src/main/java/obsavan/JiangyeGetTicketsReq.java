/*
 * Request with a user id under 0 and a uRefer value under 1. Both are longs, so both are always
 * written, and reading restores them in that order, passing each field's current value.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JiangyeGetTicketsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRefer = 0;
    public long uUid = 0;

    public JiangyeGetTicketsReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uRefer, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uRefer = jceInputStream.a(this.uRefer, 1, false);
    }
}
