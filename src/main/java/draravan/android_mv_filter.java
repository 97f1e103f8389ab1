/*
 * Holds one string and three longs for an MV filter setting as a JCE record at positions 0 to 3.
 * Output skips mv_filter_system when it is null and always passes the cpu, memory and system API
 * longs. Input reads the same four positions with the flag false throughout.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class android_mv_filter extends JceStruct {

    @Nullable
    public String mv_filter_system = "";

    public long mv_filter_cpu = 0L;

    public long mv_filter_memory = 0L;

    public long mv_filter_system_api = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mv_filter_system != null) {
            jceOutputStream.a(this.mv_filter_system, 0);
        }
        jceOutputStream.a(this.mv_filter_cpu, 1);
        jceOutputStream.a(this.mv_filter_memory, 2);
        jceOutputStream.a(this.mv_filter_system_api, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mv_filter_system = jceInputStream.a(0, false);
        this.mv_filter_cpu = jceInputStream.a(this.mv_filter_cpu, 1, false);
        this.mv_filter_memory = jceInputStream.a(this.mv_filter_memory, 2, false);
        this.mv_filter_system_api = jceInputStream.a(this.mv_filter_system_api, 3, false);
    }
}
