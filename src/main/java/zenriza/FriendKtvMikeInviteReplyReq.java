/*
 * Answers a mike invitation as a JCE struct. The show and room ids go at tags 0 and 1, uAccept and
 * iMikeType at 2 and 3, then strOpenId, plat and strPf at 4 to 6. The long and int fields are
 * always written, strings only when non-null.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 回复邀请
 */
public final class FriendKtvMikeInviteReplyReq extends JceStruct {
	@Nullable
	public String strShowId = "";
	@Nullable
	public String strRoomId = "";
	public long uAccept = 0L;
	public int iMikeType = 0;
	@Nullable
	public String strOpenId = "";
	public int plat = 0;
	@Nullable
	public String strPf = "";

	public FriendKtvMikeInviteReplyReq() {
	}

	@Override
	public void a(JceOutputStream _os) {
		String str;
		if((str = this.strShowId) != null) {
			_os.a(str, 0);
		}

		if((str = this.strRoomId) != null) {
			_os.a(str, 1);
		}

		_os.a(this.uAccept, 2);
		_os.a(this.iMikeType, 3);
		if((str = this.strOpenId) != null) {
			_os.a(str, 4);
		}

		_os.a(this.plat, 5);
		if((str = this.strPf) != null) {
			_os.a(str, 6);
		}

	}

	@Override
	public void a(JceInputStream _is) {
		this.strShowId = _is.a(0, false);
		this.strRoomId = _is.a(1, false);
		this.uAccept = _is.a(this.uAccept, 2, false);
		this.iMikeType = _is.a(this.iMikeType, 3, false);
		this.strOpenId = _is.a(4, false);
		this.plat = _is.a(this.plat, 5, false);
		this.strPf = _is.a(6, false);
	}

	/**
	 * Leaves strOpenId, plat and strPf at their initial values. Unless they are set afterwards,
	 * tags 4 and 6 are written as empty strings and tag 5 as 0.
	 */
	public FriendKtvMikeInviteReplyReq(String strShowId, String strRoomId, long uAccept, int iMikeType) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAccept = uAccept;
		this.iMikeType = iMikeType;
	}

	public static final long serialVersionUID = 0L;
}
