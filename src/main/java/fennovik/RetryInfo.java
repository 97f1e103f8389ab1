/*
 * Pairs two longs, track_start under tag 0 and retry_times under tag 1, as a JceStruct. Both are
 * written on every call and read back with their current values and false.
 */
package fennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RetryInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.track_start, 0);
        jceOutputStream.a(this.retry_times, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.track_start = jceInputStream.a(this.track_start, 0, false);
        this.retry_times = jceInputStream.a(this.retry_times, 1, false);
    }

    public long track_start = 0;
    public long retry_times = 0;
}
