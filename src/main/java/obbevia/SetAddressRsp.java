/*
 * Holds a single long, uUid, at tag 0, which writeTo always writes.
 */
package obbevia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAddressRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // A missing tag leaves the current value, 0 on a new object.
        this.uUid = is.read(this.uUid, 0, false);
    }
}
