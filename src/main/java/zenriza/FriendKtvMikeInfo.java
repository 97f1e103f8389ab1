/*
 * Describes one user on the mike as a JCE struct with 23 fields under tags 0 to 22. The fields run
 * from the mike id and uid through nickname, state flags, rights mask and profile data to the auth
 * map, an AddrId and the on-mike time. The write method emits primitives unconditionally and skips
 * null strings, the map and the AddrId. The read method decodes each tag in the same ascending
 * order, using the two static caches as samples of the map and AddrId types.
 */
package zenriza;

import SELLADEX.AddrId;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FriendKtvMikeInfo extends JceStruct {
	public static Map<Integer, String> cache_mapAuth;
	public static AddrId cache_stAddrID;

	static {
		// The placeholder entry fixes the map's element types for decoding as Integer keys and
		// String values; its particular key and value carry no meaning.
		cache_mapAuth = new HashMap<>();
		Integer key = 0;
		String value = "";
		cache_mapAuth.put(key, value);
		cache_stAddrID = new AddrId();
	}

	public static final long serialVersionUID = 0L;
	@Nullable
	public String strMikeId = "";
	public long uUid = 0L;
	@Nullable
	public String strNick = "";
	public short uMikeState = 0;
	@Nullable
	public String strMuid = "";
	public long nick_timestamp = 0L;
	public short iMikeStatus = 0;
	public short iMikeSetTopStat = 0;
	public int iMikeType = 0;
	public long lRightMask = 0L;
	public int iSex = 0;
	@Nullable
	public Map<Integer, String> mapAuth = null;
	public int iMainVer = 0;
	public byte uMainBoardDisplayState = 0;
	public byte iDeviceType = 0;
	public long uDatingTimes = 0L;
	public long uConsumerCount = 0L;
	public short ucHeight = 0;
	public int iAge = 0;
	@Nullable
	public AddrId stAddrID = null;
	@Nullable
	public String strAvatarUuid = "";
	public long uMikeOnTime = 0L;
	@Nullable
	public String strKID = "";

	public FriendKtvMikeInfo() {
	}

	@Override
	public void a(JceOutputStream _os) {
		String str;
		if((str = this.strMikeId) != null) {
			_os.a(str, 0);
		}

		_os.a(this.uUid, 1);
		if((str = this.strNick) != null) {
			_os.a(str, 2);
		}

		// Primitive widths differ per tag: short at 3, 6, 7 and 17, and byte at 13 and 14.
		// Changing a field's Java type changes which overload is called on both the write and read
		// side.
		_os.a(this.uMikeState, 3);
		if((str = this.strMuid) != null) {
			_os.a(str, 4);
		}

		_os.a(this.nick_timestamp, 5);
		_os.a(this.iMikeStatus, 6);
		_os.a(this.iMikeSetTopStat, 7);
		_os.a(this.iMikeType, 8);
		_os.a(this.lRightMask, 9);
		_os.a(this.iSex, 10);
		Map<Integer, String> auth;
		if((auth = this.mapAuth) != null) {
			_os.a(auth, 11);
		}

		_os.a(this.iMainVer, 12);
		_os.a(this.uMainBoardDisplayState, 13);
		_os.a(this.iDeviceType, 14);
		_os.a(this.uDatingTimes, 15);
		_os.a(this.uConsumerCount, 16);
		_os.a(this.ucHeight, 17);
		_os.a(this.iAge, 18);
		AddrId addrId;
		if((addrId = this.stAddrID) != null) {
			_os.a(addrId, 19);
		}

		if((str = this.strAvatarUuid) != null) {
			_os.a(str, 20);
		}

		_os.a(this.uMikeOnTime, 21);
		if((str = this.strKID) != null) {
			_os.a(str, 22);
		}

	}

	@Override
	public void a(JceInputStream _is) {
		this.strMikeId = _is.a(0, false);
		// Each primitive read hands over the current value as its fallback, so a tag missing from
		// the input leaves, for example, uUid at 0 from its initializer.
		this.uUid = _is.a(this.uUid, 1, false);
		this.strNick = _is.a(2, false);
		this.uMikeState = _is.a(this.uMikeState, 3, false);
		this.strMuid = _is.a(4, false);
		this.nick_timestamp = _is.a(this.nick_timestamp, 5, false);
		this.iMikeStatus = _is.a(this.iMikeStatus, 6, false);
		this.iMikeSetTopStat = _is.a(this.iMikeSetTopStat, 7, false);
		this.iMikeType = _is.a(this.iMikeType, 8, false);
		this.lRightMask = _is.a(this.lRightMask, 9, false);
		this.iSex = _is.a(this.iSex, 10, false);
		// The cast to Map is unchecked; the decoded map is treated as Map<Integer, String> on the
		// strength of the cache sample's types.
		this.mapAuth = (Map)_is.a((Object)cache_mapAuth, 11, false);
		this.iMainVer = _is.a(this.iMainVer, 12, false);
		this.uMainBoardDisplayState = _is.a(this.uMainBoardDisplayState, 13, false);
		this.iDeviceType = _is.a(this.iDeviceType, 14, false);
		this.uDatingTimes = _is.a(this.uDatingTimes, 15, false);
		this.uConsumerCount = _is.a(this.uConsumerCount, 16, false);
		this.ucHeight = _is.a(this.ucHeight, 17, false);
		this.iAge = _is.a(this.iAge, 18, false);
		// The static AddrId instance is only the type sample for tag 19.
		this.stAddrID = (AddrId)_is.a(cache_stAddrID, 19, false);
		this.strAvatarUuid = _is.a(20, false);
		this.uMikeOnTime = _is.a(this.uMikeOnTime, 21, false);
		this.strKID = _is.a(22, false);
	}
}
