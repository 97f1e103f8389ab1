/*
 * Request pairing lUid (tag 0) with a map of PushOption values keyed by String (tag 1); lUid is
 * always written, the map only when non-null.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SetPushOptionReq extends JceStruct {
    public static Map<String, PushOption> cache_mapPushOption;
    public static final long serialVersionUID = 0L;
    public long lUid = 0L;
    @Nullable
    public Map<String, PushOption> mapPushOption = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lUid, 0);
        if (null != this.mapPushOption) {
            _os.a(this.mapPushOption, 1);
        }
    }

    static {
        // The static map holds one entry, an empty key mapped to a default PushOption, and is
        // passed on every read of tag 1; the result is cast back to Map<String, PushOption>.
        cache_mapPushOption = new HashMap<>();
        PushOption option = new PushOption();
        cache_mapPushOption.put("", option);
    }

    @Override
    public void a(JceInputStream _is) {
        this.lUid = _is.a(lUid, 0, false);
        this.mapPushOption = (Map<String, PushOption>) _is.a((Object) cache_mapPushOption, 1, false);
    }
}
