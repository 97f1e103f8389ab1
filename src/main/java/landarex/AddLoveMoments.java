/*
 * Holds a begin time, an end time and a float addition, and moves all three through JCE under tags
 * 0 to 2. Every field is primitive, so each one is always written, and each read passes the
 * current value in as its fallback.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddLoveMoments extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBeginTime = 0L;
    public long uEndTime = 0L;
    public float fAddition = 0.0F;

    public AddLoveMoments() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBeginTime, 0);
        jceOutputStream.a(this.uEndTime, 1);
        jceOutputStream.a(this.fAddition, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBeginTime = jceInputStream.a(this.uBeginTime, 0, false);
        this.uEndTime = jceInputStream.a(this.uEndTime, 1, false);
        this.fAddition = jceInputStream.a(this.fAddition, 2, false);
    }
}
