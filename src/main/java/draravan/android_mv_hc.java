/*
 * Holds one string and three longs as a JCE record at positions 0 to 3. The mv_hc_cpu and
 * mv_hc_memory names match fields at positions 13 and 14 of adroid_white_list, but here they sit
 * at 1 and 2. Output skips the string when it is null, and input reads every position with the
 * flag false.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class android_mv_hc extends JceStruct {

    @Nullable
    public String mv_hc_system = "";

    public long mv_hc_cpu = 0L;

    public long mv_hc_memory = 0L;

    public long mv_hc_system_api = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mv_hc_system != null) {
            jceOutputStream.a(this.mv_hc_system, 0);
        }
        jceOutputStream.a(this.mv_hc_cpu, 1);
        jceOutputStream.a(this.mv_hc_memory, 2);
        jceOutputStream.a(this.mv_hc_system_api, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mv_hc_system = jceInputStream.a(0, false);
        this.mv_hc_cpu = jceInputStream.a(this.mv_hc_cpu, 1, false);
        this.mv_hc_memory = jceInputStream.a(this.mv_hc_memory, 2, false);
        this.mv_hc_system_api = jceInputStream.a(this.mv_hc_system_api, 3, false);
    }
}
