/*
 * Wraps a map from long ids to LevelPrivilegeItem under tag 0. The static map holds one entry, a 0
 * key with a blank item, used only as the key and value type template when readFrom decodes tag 0.
 * A null map is not written at all.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class LevelPrivilege extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static Map<Long, LevelPrivilegeItem> cache_mapItem;

	@Nullable
	public Map<Long, LevelPrivilegeItem> mapItem = null;

	public LevelPrivilege() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != mapItem) {
			_os.write(mapItem, 0);
		}
	}

	static {
		cache_mapItem = new HashMap<Long, LevelPrivilegeItem>();
		// The entry carries no data; it exists so the stream can see a Long key and a
		// LevelPrivilegeItem value.
		Long _K0 = 0L;
		LevelPrivilegeItem _V0 = new LevelPrivilegeItem();
		cache_mapItem.put(_K0, _V0);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.mapItem = (Map<Long, LevelPrivilegeItem>) _is.read(cache_mapItem, 0, false);
	}
}
