/*
 * Wraps one long, lCount, as JCE tag 0, which is always written; on read a missing tag leaves the
 * current value, 0 on a new object.
 */
package OBVONOR;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemCount extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long lCount = 0L;

    public CmemCount() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lCount, 0);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.lCount = (long) _is.read(this.lCount, 0, false);
    }
}
