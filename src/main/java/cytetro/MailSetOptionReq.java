/*
 * Carries a uid and an option code as tags 0 and 1; the writer always emits both, and the reader
 * reads them back in the same order, passing each field's current value along.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailSetOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public int option = 0;

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uid, 0);
        jo.a(this.option, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.option = jceInputStream.a(this.option, 1, false);
    }
}
