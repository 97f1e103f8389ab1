/*
 * Request keyed by show, room and mike ids plus strQua, each a string under tags 0 to 3 in that
 * order. A null field is left out when writing, and reading fills each field from the tag of the
 * same number.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvMikeFeedReq extends JceStruct {
	@Nullable
	public String strShowId = "";
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strMikeId = "";
	@Nullable
	public String strQua = "";

	public FriendKtvMikeFeedReq() {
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

		if((str = this.strMikeId) != null) {
			_os.a(str, 2);
		}

		if((str = this.strQua) != null) {
			_os.a(str, 3);
		}

	}

	@Override
	public void a(JceInputStream _is) {
		this.strShowId = _is.a(0, false);
		this.strRoomId = _is.a(1, false);
		this.strMikeId = _is.a(2, false);
		this.strQua = _is.a(3, false);
	}

	public static final long serialVersionUID = 0L;
}
