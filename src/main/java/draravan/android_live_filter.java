/*
 * Holds one string and four longs for a live filter setting as a JCE record at positions 0 to 4.
 * Output passes live_filter_system only when it is not null, then the cpu, memory, opengl and
 * system API values in that order. Input mirrors those positions with every flag false, and the
 * longs pass their current values into the reads.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class android_live_filter extends JceStruct {

    @Nullable
    public String live_filter_system = "";

    public long live_filter_cpu = 0L;

    public long live_filter_memory = 0L;

    public long live_filter_opengl = 0L;

    public long live_filter_system_api = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.live_filter_system != null) {
            jceOutputStream.a(this.live_filter_system, 0);
        }
        jceOutputStream.a(this.live_filter_cpu, 1);
        jceOutputStream.a(this.live_filter_memory, 2);
        jceOutputStream.a(this.live_filter_opengl, 3);
        jceOutputStream.a(this.live_filter_system_api, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the long reads below it, this string read receives no current value, so
        // live_filter_system is always replaced by what the stream returns for position 0.
        this.live_filter_system = jceInputStream.a(0, false);
        this.live_filter_cpu = jceInputStream.a(this.live_filter_cpu, 1, false);
        this.live_filter_memory = jceInputStream.a(this.live_filter_memory, 2, false);
        this.live_filter_opengl = jceInputStream.a(this.live_filter_opengl, 3, false);
        this.live_filter_system_api = jceInputStream.a(this.live_filter_system_api, 4, false);
    }
}
