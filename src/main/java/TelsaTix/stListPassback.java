/*
 * Wraps a single int, iRecBegin, which writeTo passes to the stream with number 0 and readFrom
 * requests back under number 0, passing the current value along.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stListPassback  extends JceStruct {
    public int iRecBegin = 0;

    public stListPassback() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(this.iRecBegin, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iRecBegin = _is.a(this.iRecBegin, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
