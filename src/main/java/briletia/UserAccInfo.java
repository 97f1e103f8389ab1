/*
 * Pairs a timestamp with a segment id for a JCE stream. uTimestamp takes tag 0 and uSegmentId tag
 * 1, the reverse of their declaration order, and both are always written.
 */
package briletia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAccInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uSegmentId = 0;
    public long uTimestamp = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uTimestamp, 0);
        output.a(this.uSegmentId, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uTimestamp = input.a(this.uTimestamp, 0, false);
        this.uSegmentId = input.a(this.uSegmentId, 1, false);
    }
}
