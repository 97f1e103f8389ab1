/*
 * Wraps a list of MergeSeverConfig entries and a modify_time value for the Jce streams.
 * a(JceOutputStream) writes the list under tag 0, but only when it is non-null, then always writes
 * modify_time under tag 1; a(JceInputStream) reads the same two tags back.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AllMergeSeverConfigs extends JceStruct {
    public static ArrayList<MergeSeverConfig> cache_merge_svr_configs = new ArrayList();
    public static final long serialVersionUID = 0;
    public long modify_time = 0;
    @Nullable
    public ArrayList<MergeSeverConfig> merge_svr_configs = null;

    static {
        // The shared cache list holds one default MergeSeverConfig, added once at class load.
        cache_merge_svr_configs.add(new MergeSeverConfig());
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.merge_svr_configs != null) {
            jceOutputStream.a(this.merge_svr_configs, 0);
        }
        jceOutputStream.a(this.modify_time, 1);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.merge_svr_configs = (ArrayList) jceInputStream.a((Object) cache_merge_svr_configs, 0, false);
        this.modify_time = jceInputStream.a(this.modify_time, 1, false);
    }
}
