/*
 * Holds a single long, iExpires, at JCE tag 0. writeTo always emits it, and readFrom keeps the
 * current value, 0 by default, when the tag is absent.
 */
package tortedex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iExpires = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iExpires, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iExpires = jceInputStream.read(this.iExpires, 0, false);
    }
}
