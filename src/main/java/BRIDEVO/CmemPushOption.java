/*
 * Carries an optional map from string keys to PushOptionItem values as tag 0 of a JCE struct, and
 * skips writing the map when it is null.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemPushOption extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Built once at class load with a single entry holding a default PushOptionItem, shared by
     * every instance, and passed only to the tag 0 read call.
     */
    public static Map<String, PushOptionItem> cache_mapPushOption;
    @Nullable
    public Map<String, PushOptionItem> mapPushOption = null;

    public CmemPushOption() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapPushOption) {
            _os.a(this.mapPushOption, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapPushOption = (Map) _is.a((Object) cache_mapPushOption, 0, false);
    }

    static {
        cache_mapPushOption = new HashMap();
        cache_mapPushOption.put("", new PushOptionItem());
    }
}
