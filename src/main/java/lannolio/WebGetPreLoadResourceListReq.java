/*
 * Moves two longs between this object and Jce streams, uUid under tag 0 and uType under tag 1. The
 * object can be built empty or with both values set.
 */
package lannolio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetPreLoadResourceListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uType = 0L;

    public WebGetPreLoadResourceListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
    }

    /**
     * Sets both fields directly, so the object can be written without assigning them afterward.
     */
    public WebGetPreLoadResourceListReq(long uUid, long uType) {
        this.uUid = uUid;
        this.uType = uType;
    }
}
