/*
 * Pairs a timestamp with a segment id as a JceStruct, using tag 0 for the timestamp and tag 1 for
 * the segment id in both the write and the read.
 */
package dalveria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAccInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTimestamp = 0L;
    public long uSegmentId = 0L;

    public UserAccInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTimestamp, 0);
        _os.a(this.uSegmentId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTimestamp = _is.a(this.uTimestamp, 0, false);
        this.uSegmentId = _is.a(this.uSegmentId, 1, false);
    }
}
