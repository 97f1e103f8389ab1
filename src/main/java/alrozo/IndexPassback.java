/*
 * Encodes one long at JCE tag 0. writeTo always emits it, and readFrom keeps the field's current
 * value when the stream has no tag 0.
 */
package alrozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IndexPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long index = 0L;

    public IndexPassback() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.index, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.index = is.read(this.index, 0, false);
    }
}
