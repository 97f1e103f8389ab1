/*
 * Holds four long values that are written and read as a JCE struct under tags 0 to 3, with no null
 * checks because every field is a primitive.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeAddTimeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uLeftTime = 0;
    public long uMikeStartTime = 0;
    public long uMikeTime = 0;
    public long uNowTime = 0;

    // Writes each field under its tag.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uLeftTime, 0);
        output.a(this.uMikeStartTime, 1);
        output.a(this.uMikeTime, 2);
        output.a(this.uNowTime, 3);
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        // Each read passes the field's current value as its default, so a tag missing from the
        // stream keeps that value, which is 0 on a new instance.
        this.uLeftTime = input.a(this.uLeftTime, 0, false);
        this.uMikeStartTime = input.a(this.uMikeStartTime, 1, false);
        this.uMikeTime = input.a(this.uMikeTime, 2, false);
        this.uNowTime = input.a(this.uNowTime, 3, false);
    }
}
