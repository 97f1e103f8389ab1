/*
 * Returns a per-id result map at tag 0, two counts at tags 1 and 2, and a string at tag 3. The map
 * and the string are skipped on write when null, while both counts are always written.
 */
package brimezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FollowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Integer> mapFollowResult = null;
    public long uMaxCount = 0L;
    public long uLeftCount = 0L;
    @Nullable
    public String certificateUrl = "";
    /**
     * A static, shared sample map. The static block gives it one 0L to 0 entry, which tells the
     * reader which key and value types to build.
     */
    public static Map<Long, Integer> cache_mapFollowResult = new HashMap();

    public FollowRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapFollowResult != null) {
            _os.a(this.mapFollowResult, 0);
        }

        _os.a(this.uMaxCount, 1);
        _os.a(this.uLeftCount, 2);
        if (this.certificateUrl != null) {
            _os.a(this.certificateUrl, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.mapFollowResult = (Map)_is.a((Object) cache_mapFollowResult, 0, false);
        this.uMaxCount = _is.a(this.uMaxCount, 1, false);
        this.uLeftCount = _is.a(this.uLeftCount, 2, false);
        this.certificateUrl = _is.a(3, false);
    }

    static {
        cache_mapFollowResult.put(0L, 0);
    }
}
