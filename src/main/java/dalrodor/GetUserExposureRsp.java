/*
 * Returns exposure figures keyed by user id, as a map from Long to UserExposureItem under JCE tag
 * 0. The map is omitted on write when it is null, and on read the static one-entry map gives the
 * decoder its key and value types.
 */
package dalrodor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUserExposureRsp extends JceStruct {
	@Nullable
	public Map<Long, UserExposureItem> mapItem = null;

	public GetUserExposureRsp() {
	}

	public static Map<Long, UserExposureItem> cache_mapItem;
	static {
		cache_mapItem = new HashMap<Long, UserExposureItem>();
        // The single entry is there only so the decoder can see the Long key type and the
        // UserExposureItem value type.
        cache_mapItem.put(0L, new UserExposureItem());
	}

	@Override
	public void a(JceOutputStream _os) {
        if (null != this.mapItem) {
            _os.a(this.mapItem, 0);
        }
	}

	@Override
	public void a(JceInputStream _is) {
        this.mapItem = (Map<Long, UserExposureItem>) _is.a((Object) cache_mapItem, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
