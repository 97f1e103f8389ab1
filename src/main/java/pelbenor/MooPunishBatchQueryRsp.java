/*
 * Batch reply mapping each Long key to a MooPunishQueryRsp under tag 0, and a null map is left out
 * of the output.
 */
package pelbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MooPunishBatchQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This static sample map is shared by all instances and handed to every a(JceInputStream)
     * call, so changing it affects all later calls.
     */
    public static Map<Long, MooPunishQueryRsp> cache_mapInfo = new HashMap<>();
    @Nullable
    public Map<Long, MooPunishQueryRsp> mapInfo = null;

    public MooPunishBatchQueryRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapInfo) {
            _os.a(this.mapInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapInfo = (Map) _is.a((Object) cache_mapInfo, 0, false);
    }

    static {
        // The one entry, key 0L with a fresh MooPunishQueryRsp, gives the sample map a concrete
        // key and value at run time.
        MooPunishQueryRsp rsp = new MooPunishQueryRsp();
        cache_mapInfo.put(0L, rsp);
    }
}
