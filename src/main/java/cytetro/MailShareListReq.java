/*
 * Wraps a single uid under tag 0, which the writer always emits and the reader restores into the
 * same field, passing its current value.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailShareListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
