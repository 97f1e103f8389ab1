/*
 * Holds a UserInfo reference and five long counters as a JceStruct. The write and read overrides
 * move them through JCE streams under tags 0 to 5, with each field on the same tag in both
 * directions.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveingInfo extends JceStruct {
	public static final long serialVersionUID = 0;
	/**
	 * Created once in the static block and shared by every instance; reading tag 0 passes this
	 * object, not the current stUserInfo, and casts the result to UserInfo.
	 */
	public static UserInfo cache_stUserInfo;

	@Nullable
	public UserInfo stUserInfo = null;
	public long uIsPgc = 0L;
	public long uReceiveGiftNum = 0L;
	public long uReceiveRank = 0L;
	public long uBetGiftNum = 0L;
	public long uBetRank = 0L;

	public LiveingInfo() {
	}

	@Override
	public void a(JceOutputStream output) {
		// A null stUserInfo is left out, so tag 0 can be absent, while the long fields at tags 1
		// to 5 are written for every instance.
		if (this.stUserInfo != null) {
			output.a(this.stUserInfo, 0);
		}

		output.a(this.uIsPgc, 1);
		output.a(this.uReceiveGiftNum, 2);
		output.a(this.uReceiveRank, 3);
		output.a(this.uBetGiftNum, 4);
		output.a(this.uBetRank, 5);
	}

	@Override
	public void a(JceInputStream input) {
		this.stUserInfo = (UserInfo)input.a(cache_stUserInfo, 0, false);
		this.uIsPgc = input.a(this.uIsPgc, 1, false);
		this.uReceiveGiftNum = input.a(this.uReceiveGiftNum, 2, false);
		this.uReceiveRank = input.a(this.uReceiveRank, 3, false);
		this.uBetGiftNum = input.a(this.uBetGiftNum, 4, false);
		this.uBetRank = input.a(this.uBetRank, 5, false);
	}

	static {
		cache_stUserInfo = new UserInfo();
	}
}
