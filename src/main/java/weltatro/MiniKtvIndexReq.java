/*
 * Request struct holding a single long, uPeriod, written and read under JCE tag 0.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MiniKtvIndexReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uPeriod = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uPeriod, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // An absent tag 0 returns the passed current value, so a fresh object keeps 0.
        this.uPeriod = _is.read(this.uPeriod, 0, false);
    }

}
