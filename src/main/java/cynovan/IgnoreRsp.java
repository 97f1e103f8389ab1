/*
 * A response carrying a single long result at tag 0, written unconditionally and read back with
 * its current value as the fallback.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IgnoreRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ret = 0;

    public IgnoreRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
