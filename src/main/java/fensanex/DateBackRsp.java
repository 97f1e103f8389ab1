/*
 * Carries a single int ret, written under number 0 and read back with true, starting at 0.
 */
package fensanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DateBackRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret;

    public DateBackRsp() {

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
