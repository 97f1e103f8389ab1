/*
 * Carries a uid with an int duration, an int count and a modify time as a JCE struct; every field
 * is primitive, so all four tags are always written.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVMonthLiveDuration extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int duration = 0;
    public int count = 0;
    public long modify_time = 0L;

    public CKVMonthLiveDuration() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.duration, 1);
        outputStream.a(this.count, 2);
        outputStream.a(this.modify_time, 3);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Reads use tags 0 to 3 in the same order as the writes.
        this.uid = inputStream.a(this.uid, 0, false);
        this.duration = inputStream.a(this.duration, 1, false);
        this.count = inputStream.a(this.count, 2, false);
        this.modify_time = inputStream.a(this.modify_time, 3, false);
    }
}
