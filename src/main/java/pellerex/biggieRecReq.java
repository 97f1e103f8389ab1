/*
 * Sends a uid along with two int values, index and step, at JCE tags 0 to 2. All three are
 * numeric, so each is written on every call, and reads restore them in the same order, starting
 * from their current values.
 */
package pellerex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class biggieRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public int index = 0;
    public int step = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.index, 1);
        jceOutputStream.a(this.step, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.index = jceInputStream.a(this.index, 1, false);
        this.step = jceInputStream.a(this.step, 2, false);
    }

    public biggieRecReq() {
    }
}
