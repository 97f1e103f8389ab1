/*
 * Carries Ffrom and a uid as tags 0 and 1; both are written unconditionally in that order and read
 * back in the same order, with each field's current value passed to the reader.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int Ffrom = 0;
    public long uid = 0L;

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.Ffrom, 0);
        jo.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.Ffrom = jceInputStream.a(this.Ffrom, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
    }
}
