/*
 * Carries a long timestamp and an int pid as a two-tag JCE struct; both fields are primitive, so
 * each write emits tags 0 and 1.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveHeartbeat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ts = 0L;
    public int pid = 0;

    public LiveHeartbeat() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.ts, 0);
        outputStream.a(this.pid, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.ts = inputStream.a(this.ts, 0, false);
        this.pid = inputStream.a(this.pid, 1, false);
    }
}
