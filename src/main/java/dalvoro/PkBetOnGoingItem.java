/*
 * Holds a UserInfo reference, the double dRation and the room id string strRoomId as a JceStruct
 * under tags 0, 1 and 2.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetOnGoingItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static UserInfo cache_stUserInfo;
	@Nullable
	public UserInfo stUserInfo = null;
	public double dRation = 0.0D;
	@Nullable
	public String strRoomId = "";

	public PkBetOnGoingItem() {
	}

	@Override
	public void a(JceOutputStream output) {
		// The two reference fields, at tags 0 and 2, are written only when non-null; dRation at
		// tag 1 sits between them and is always written.
		if (this.stUserInfo != null) {
			output.a(this.stUserInfo, 0);
		}

		output.a(this.dRation, 1);
		if (this.strRoomId != null) {
			output.a(this.strRoomId, 2);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.stUserInfo = (UserInfo)input.a(cache_stUserInfo, 0, false);
		this.dRation = input.a(this.dRation, 1, false);
		this.strRoomId = input.a(2, false);
	}

	static {
		cache_stUserInfo = new UserInfo();
	}
}
