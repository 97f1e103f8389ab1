/*
 * Wraps an optional map from Long to KTVRoomKbGiftRecord under tag 0. The write passes the map
 * only when it is non-null. The read fills it with the flag false, handing the stream a static
 * sample map.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemKTVRoomKbGiftRecords extends JceStruct {

	public static final long serialVersionUID = 0L;

	public CmemKTVRoomKbGiftRecords() {
	}

	@Nullable
	public Map<Long, KTVRoomKbGiftRecord> mapUserGiftRecords = null;

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.mapUserGiftRecords) {
			_os.a(this.mapUserGiftRecords, 0);
		}
	}

	/**
	 * Holds a single entry, key 0L with an empty record. It is built once and used by every
	 * instance's read of tag 0.
	 */
	public static Map<Long, KTVRoomKbGiftRecord> cache_mapUserGiftRecords;
	static {
		cache_mapUserGiftRecords = new HashMap<Long, KTVRoomKbGiftRecord>();
		cache_mapUserGiftRecords.put(0L, new KTVRoomKbGiftRecord());
	}

	@Override
	public void a(JceInputStream _is) {
		this.mapUserGiftRecords = (Map<Long, KTVRoomKbGiftRecord>) _is.a(
				(Object) cache_mapUserGiftRecords, 0, false);
	}

}
