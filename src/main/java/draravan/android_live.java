/*
 * Holds one string and four longs describing a live setting as a JCE record at positions 0 to 4.
 * Output skips live_system only when it is null and always passes the four longs in ascending
 * position order. Input reads every position with the flag false; each long read passes the
 * field's current value as its first argument, and the string read passes only position 0.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class android_live extends JceStruct {

    @Nullable
    public String live_system = "";

    public long live_cpu = 0L;

    public long live_cpu_frequency = 0L;

    public long live_memory = 0L;

    public long live_system_api = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.live_system != null) {
            jceOutputStream.a(this.live_system, 0);
        }
        jceOutputStream.a(this.live_cpu, 1);
        jceOutputStream.a(this.live_cpu_frequency, 2);
        jceOutputStream.a(this.live_memory, 3);
        jceOutputStream.a(this.live_system_api, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.live_system = jceInputStream.a(0, false);
        this.live_cpu = jceInputStream.a(this.live_cpu, 1, false);
        this.live_cpu_frequency = jceInputStream.a(this.live_cpu_frequency, 2, false);
        this.live_memory = jceInputStream.a(this.live_memory, 3, false);
        this.live_system_api = jceInputStream.a(this.live_system_api, 4, false);
    }
}
