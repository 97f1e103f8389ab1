/*
 * Requests friend KTV room info as a JCE struct. The strings and the ext map are written only when
 * non-null, while the four numeric fields are always written. Each field has a fixed tag from 0 to
 * 7, and the read method mirrors those tags.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FriendKtvInfoReq extends JceStruct {
	public static Map<String, String> cache_mapExt;

	static {
		// The one placeholder entry gives the reader a String key and a String value to take the
		// map's element types from; only their types matter, not their empty values.
		cache_mapExt = new HashMap<>();
		String key = "";
		String value = "";
		cache_mapExt.put(key, value);
	}

	public static final long serialVersionUID = 0L;
	@Nullable
	public String strRoomId = "";
	public long iAnchorId = 0L;
	public int iAction = 0;
	public long iMask = 0L;
	@Nullable
	public String strUdid = "";
	@Nullable
	public String strDeviceInfo = "";
	public int iMainVer = 0;
	@Nullable
	public Map<String, String> mapExt = null;

	public FriendKtvInfoReq() {
	}

	@Override
	public void a(JceOutputStream _os) {
		String str;
		if((str = this.strRoomId) != null) {
			_os.a(str, 0);
		}

		_os.a(this.iAnchorId, 1);
		_os.a(this.iAction, 2);
		_os.a(this.iMask, 3);
		if((str = this.strUdid) != null) {
			_os.a(str, 4);
		}

		if((str = this.strDeviceInfo) != null) {
			_os.a(str, 5);
		}

		_os.a(this.iMainVer, 6);
		Map<String, String> ext;
		if((ext = this.mapExt) != null) {
			_os.a(ext, 7);
		}

	}

	@Override
	public void a(JceInputStream _is) {
		this.strRoomId = _is.a(0, false);
		// Numeric reads pass the current field value as the fallback, so an absent tag leaves the
		// field at its initializer; for example, iAction stays 0.
		this.iAnchorId = _is.a(this.iAnchorId, 1, false);
		this.iAction = _is.a(this.iAction, 2, false);
		this.iMask = _is.a(this.iMask, 3, false);
		this.strUdid = _is.a(4, false);
		this.strDeviceInfo = _is.a(5, false);
		this.iMainVer = _is.a(this.iMainVer, 6, false);
		this.mapExt = (Map)_is.a((Object)cache_mapExt, 7, false);
	}
}
