/*
 * Holds a UserInfo reference and the double dRation as a JceStruct under tags 0 and 1.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetRecordItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static UserInfo cache_stUserInfo;
	@Nullable
	public UserInfo stUserInfo = null;
	public double dRation = 0.0D;

	public PkBetRecordItem() {
	}

	@Override
	public void a(JceOutputStream output) {
		// A null stUserInfo leaves tag 0 out; on read, tag 0 is read with the shared static
		// cache_stUserInfo and cast to UserInfo.
		if (this.stUserInfo != null) {
			output.a(this.stUserInfo, 0);
		}

		output.a(this.dRation, 1);
	}

	@Override
	public void a(JceInputStream input) {
		this.stUserInfo = (UserInfo)input.a(cache_stUserInfo, 0, false);
		this.dRation = input.a(this.dRation, 1, false);
	}

	static {
		cache_stUserInfo = new UserInfo();
	}
}
