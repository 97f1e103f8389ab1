/*
 * Wraps one nullable CKVMonthGalaConfig as tag 0 of a JCE struct. The writer omits it when null,
 * and the reader passes a static config instance for the same tag.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryMonthGalaRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created once in the static block and shared by every instance of this class.
     */
    public static CKVMonthGalaConfig cache_config;
    @Nullable
    public CKVMonthGalaConfig config = null;

    public SvrQueryMonthGalaRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.config) {
            _os.a(this.config, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast result replaces config, so any value set before the read is discarded.
        this.config = (CKVMonthGalaConfig) _is.a((JceStruct) cache_config, 0, false);
    }

    static {
        cache_config = new CKVMonthGalaConfig();
    }
}
