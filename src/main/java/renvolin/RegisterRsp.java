/*
 * Carries a result code eRst at tag 0 and a uUid at tag 1; both are written on every call, read
 * with the flag true, and start at 0 on a fresh instance.
 */
package renvolin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegisterRsp extends JceStruct {
    public static int cache_eRst;
    public static final long serialVersionUID = 0L;
    public int eRst = 0;
    public long uUid = 0;

    public RegisterRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.eRst, 0);
        jceOutputStream.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.eRst = jceInputStream.a(this.eRst, 0, true);
        this.uUid = jceInputStream.a(this.uUid, 1, true);
    }
}
