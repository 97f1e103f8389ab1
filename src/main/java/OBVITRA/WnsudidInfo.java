/*
 * Pairs a udid with a timestamp under tags 0 and 1. Both are always written and both are required
 * on read, so a message missing either one fails to decode.
 */
package OBVITRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsudidInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long udid = 0L;

    public long timestamp = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.udid, 0);
        _os.write(this.timestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.udid = _is.read(this.udid, 0, true);

        this.timestamp = _is.read(this.timestamp, 1, true);

    }

}
