/*
 * Pairs a user id with a timestamp under tags 0 and 1. Both are always written but read as
 * optional.
 */
package OBVITRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UnloginUidInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0L;

    public long uTimestamp = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.uTimestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // An absent tag leaves the field at its current value, which is 0L for a fresh instance.
        this.uUid = _is.read(this.uUid, 0, false);

        this.uTimestamp = _is.read(this.uTimestamp, 1, false);

    }

}
