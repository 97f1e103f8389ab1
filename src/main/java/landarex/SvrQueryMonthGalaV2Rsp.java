/*
 * Wraps one nullable CKVMonthGalaConfigV2 as tag 0 of a JCE struct. It is written only when set,
 * and it is read by passing a static instance built when the class loads.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryMonthGalaV2Rsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared across all instances and created once in the static block below.
     */
    public static CKVMonthGalaConfigV2 cache_config;
    @Nullable
    public CKVMonthGalaConfigV2 config = null;

    public SvrQueryMonthGalaV2Rsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.config) {
            _os.a(this.config, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast result always replaces config, dropping whatever it held before the read.
        this.config = (CKVMonthGalaConfigV2) _is.a((JceStruct) cache_config, 0, false);
    }

    static {
        cache_config = new CKVMonthGalaConfigV2();
    }
}
