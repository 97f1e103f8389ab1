/*
 * Pairs a long idx with a float value at JCE tags 0 and 1. writeTo and readFrom must agree on
 * these tags, and a missing tag leaves that field at its current value.
 */
package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IdValue extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long idx = 0;
    public float value = 0.0f;

    public IdValue() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.idx, 0);
        jceOutputStream.write(this.value, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.idx = jceInputStream.read(this.idx, 0, false);
        this.value = jceInputStream.read(this.value, 1, false);
    }
}
