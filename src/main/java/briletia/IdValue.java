/*
 * Pairs a long index with a float value for a JCE stream, idx under tag 0 and value under tag 1.
 * Both are always written, since neither can be null.
 */
package briletia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IdValue extends JceStruct {
    public static final long serialVersionUID = 0;
    public long idx = 0;
    public float value = 0.0f;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.idx, 0);
        output.a(this.value, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.idx = input.a(this.idx, 0, false);
        this.value = input.a(this.value, 1, false);
    }
}
