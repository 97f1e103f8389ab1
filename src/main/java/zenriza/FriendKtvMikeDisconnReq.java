/*
 * Asks to take a user off the mike as a JCE struct. Five strings go under tags 0 to 4 and are
 * written only when non-null; iMikeType and iOpSource follow under tags 5 and 6 and are always
 * written. The read method decodes the same tags in the same order.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 下麦
 */
public final class FriendKtvMikeDisconnReq extends JceStruct {
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strMikeId = "";
	@Nullable
	public String strShowId = "";
	@Nullable
	public String strDeviceInfo = "";
	@Nullable
	public String strReason = "";
	public int iMikeType = 0;
	public int iOpSource = 0;

	public FriendKtvMikeDisconnReq() {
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

		if((str = this.strDeviceInfo) != null) {
			_os.a(str, 3);
		}

		if((str = this.strReason) != null) {
			_os.a(str, 4);
		}

		_os.a(this.iMikeType, 5);
		_os.a(this.iOpSource, 6);
	}

	@Override
	public void a(JceInputStream _is) {
		this.strRoomId = _is.a(0, false);
		this.strMikeId = _is.a(1, false);
		this.strShowId = _is.a(2, false);
		this.strDeviceInfo = _is.a(3, false);
		this.strReason = _is.a(4, false);
		this.iMikeType = _is.a(this.iMikeType, 5, false);
		this.iOpSource = _is.a(this.iOpSource, 6, false);
	}

	/**
	 * Sets every field except iOpSource, which keeps its initial 0 and is written as 0 unless
	 * assigned afterwards. Passing a null string here makes the write skip that tag.
	 */
	public FriendKtvMikeDisconnReq(String strRoomId, String strMikeId, String strShowId, String strDeviceInfo, String strReason, int iMikeType) {
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.strShowId = strShowId;
		this.strDeviceInfo = strDeviceInfo;
		this.strReason = strReason;
		this.iMikeType = iMikeType;
	}

	public static final long serialVersionUID = 0L;
}
