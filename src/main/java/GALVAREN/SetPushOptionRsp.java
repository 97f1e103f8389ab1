/*
 * Response holding only a map of PushOption values keyed by String, written under tag 0 when
 * non-null and read back under the same tag.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SetPushOptionRsp extends JceStruct {
    public static Map<String, PushOption> cache_mapPushOption;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, PushOption> mapPushOption = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapPushOption) {
            _os.a(this.mapPushOption, 0);
        }
    }

    static {
        // Built as in SetPushOptionReq, with one empty-string key mapped to a default PushOption;
        // this map is passed on each read of tag 0.
        cache_mapPushOption = new HashMap<>();
        PushOption option = new PushOption();
        cache_mapPushOption.put("", option);
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapPushOption = (Map<String, PushOption>) _is.a((Object) cache_mapPushOption, 0, false);
    }
}
