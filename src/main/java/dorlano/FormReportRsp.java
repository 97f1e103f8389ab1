/*
 * Holds one int, code, written and read under tag 0, with its current value (0 on a new instance)
 * passed along on read.
 */
package dorlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FormReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int code = 0;

    public FormReportRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }
}
