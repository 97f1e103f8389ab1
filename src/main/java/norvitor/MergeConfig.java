/*
 * Holds an SPPConfig and three longs, scene, target and algotype, written under tags 0 to 3 and
 * read back under the same tags. Only the SPPConfig is skipped when null.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MergeConfig extends JceStruct {
    public static SPPConfig cache_stSppConf = new SPPConfig();
    public static final long serialVersionUID = 0;
    public long algotype = 0;
    public long scene = 0;
    @Nullable
    public SPPConfig stSppConf = null;
    public long target = 0;

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.stSppConf != null) {
            jceOutputStream.a(this.stSppConf, 0);
        }
        jceOutputStream.a(this.scene, 1);
        jceOutputStream.a(this.target, 2);
        jceOutputStream.a(this.algotype, 3);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // Reading the SPPConfig passes the shared static cache_stSppConf instance, not the
        // stSppConf field.
        this.stSppConf = (SPPConfig) jceInputStream.a(cache_stSppConf, 0, false);
        // Each long passes its current value alongside its tag.
        this.scene = jceInputStream.a(this.scene, 1, false);
        this.target = jceInputStream.a(this.target, 2, false);
        this.algotype = jceInputStream.a(this.algotype, 3, false);
    }
}
