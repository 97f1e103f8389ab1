/*
 * Carries one int, code, at tag 0 of a JCE stream; it is written unconditionally and read back by
 * passing its current value with the tag.
 */
package TELRAVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FormidRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int code = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }

    public FormidRsp() {
    }
}
