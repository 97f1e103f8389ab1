/*
 * Pairs a long index with a float value, written as JCE tags 0 and 1; both are primitives, so both
 * tags are always written.
 */
package miritro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IdValue extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long idx = 0L;
    public float value = 0.0F;

    public IdValue() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.idx, 0);
        jceOutputStream.write(this.value, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value, which the decoder returns unchanged if the
        // tag is missing; on a fresh instance that is 0 or 0.0F.
        this.idx = jceInputStream.read(this.idx, 0, false);
        this.value = jceInputStream.read(this.value, 1, false);
    }
}
