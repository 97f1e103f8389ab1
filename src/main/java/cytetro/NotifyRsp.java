/*
 * Carries just a uid under tag 0, which is always written and read back into the same field, with
 * its current value passed to the reader.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyRsp extends JceStruct {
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
