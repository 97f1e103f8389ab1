package briletia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uTimestamp is number 0 and uSegmentId is number 1, the reverse of declaration order.
 */
public final class UserAccInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uSegmentId = 0;
    public long uTimestamp = 0;

    @Override
    public void a(c output) {
        output.a(this.uTimestamp, 0);
        output.a(this.uSegmentId, 1);
    }

    @Override
    public void a(b input) {
        this.uTimestamp = input.a(this.uTimestamp, 0, false);
        this.uSegmentId = input.a(this.uSegmentId, 1, false);
    }
}
