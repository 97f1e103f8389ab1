/*
 * Carries one int ret, starting at 0, written under number 0 and read back with true.
 */
package fensanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class dealRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret;

    public dealRsp() {

        this.ret = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, true);
    }
}
