/*
 * Carries two long values, a status and an update timestamp, encoded as JCE tags 0 and 1.
 */
package LANDELIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OrderStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uUpdateTs = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uStatus, 0);
        _os.write(this.uUpdateTs, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each current value is passed as the default, so a missing tag leaves that field
        // unchanged.
        this.uStatus = _is.read(this.uStatus, 0, false);
        this.uUpdateTs = _is.read(this.uUpdateTs, 1, false);
    }

}
