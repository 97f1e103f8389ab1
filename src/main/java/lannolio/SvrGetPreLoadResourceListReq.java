/*
 * Moves two longs between this object and Jce streams, uUid under tag 0 and uType under tag 1, and
 * writes both every time.
 */
package lannolio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetPreLoadResourceListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uType = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value together with its tag.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
    }
}
