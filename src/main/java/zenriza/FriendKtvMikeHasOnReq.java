/*
 * Asks to put a user on the mike as a JCE struct. The room, mike and show ids go under tags 0 to
 * 2, iDeviceType at tag 3, device info and strQua at 4 and 5, and iMikeType at 6. Strings are
 * written only when non-null, while the two ints are always written.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 上麦
 */
public final class FriendKtvMikeHasOnReq extends JceStruct {
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strMikeId = "";
	@Nullable
	public String strShowId = "";
	public int iDeviceType = 0;
	@Nullable
	public String strDeviceInfo = "";
	@Nullable
	public String strQua = "";
	public int iMikeType = 0;

	public FriendKtvMikeHasOnReq() {
	}

	@Override
	public void a(JceOutputStream _os) {
		String str;
		if((str = this.strRoomId) != null) {
			_os.a(str, 0);
		}

		if((str = this.strMikeId) != null) {
			_os.a(str, 1);
		}

		if((str = this.strShowId) != null) {
			_os.a(str, 2);
		}

		_os.a(this.iDeviceType, 3);
		if((str = this.strDeviceInfo) != null) {
			_os.a(str, 4);
		}

		if((str = this.strQua) != null) {
			_os.a(str, 5);
		}

		_os.a(this.iMikeType, 6);
	}

	@Override
	public void a(JceInputStream _is) {
		this.strRoomId = _is.a(0, false);
		this.strMikeId = _is.a(1, false);
		this.strShowId = _is.a(2, false);
		this.iDeviceType = _is.a(this.iDeviceType, 3, false);
		this.strDeviceInfo = _is.a(4, false);
		this.strQua = _is.a(5, false);
		this.iMikeType = _is.a(this.iMikeType, 6, false);
	}

	/**
	 * Assigns all seven fields. Unlike the no-argument constructor, it can leave strings null,
	 * which drops their tags on write.
	 */
	public FriendKtvMikeHasOnReq(String strRoomId, String strMikeId, String strShowId, int iDeviceType, String strDeviceInfo, String strQua, int iMikeType) {
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.strShowId = strShowId;
		this.iDeviceType = iDeviceType;
		this.strDeviceInfo = strDeviceInfo;
		this.strQua = strQua;
		this.iMikeType = iMikeType;
	}

	public static final long serialVersionUID = 0L;
}
