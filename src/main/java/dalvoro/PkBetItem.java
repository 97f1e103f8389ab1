/*
 * Holds a UserInfo reference, four long counters and the double dRation as a JceStruct under tags
 * 0 to 5. The write and read overrides walk the fields in the same tag order.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Created once in the static block and shared by all instances; it is passed when reading tag
	 * 0, and the result is cast to UserInfo.
	 */
	public static UserInfo cache_stUserInfo;
	@Nullable
	public UserInfo stUserInfo = null;
	public long uSupTotalPelpleNum = 0L;
	public long uSupTotalGiftNum = 0L;
	/**
	 * The only double field, carried at tag 3 between the long counters.
	 */
	public double dRation = 0.0D;
	public long uUserSupGiftNum = 0L;
	public long uLasterWinRation = 0L;

	public PkBetItem() {
	}

	@Override
	public void a(JceOutputStream output) {
		// stUserInfo is the only field with a null check; tags 1 to 5 are written for every
		// instance.
		if (this.stUserInfo != null) {
			output.a(this.stUserInfo, 0);
		}

		output.a(this.uSupTotalPelpleNum, 1);
		output.a(this.uSupTotalGiftNum, 2);
		output.a(this.dRation, 3);
		output.a(this.uUserSupGiftNum, 4);
		output.a(this.uLasterWinRation, 5);
	}

	@Override
	public void a(JceInputStream input) {
		this.stUserInfo = (UserInfo)input.a(cache_stUserInfo, 0, false);
		this.uSupTotalPelpleNum = input.a(this.uSupTotalPelpleNum, 1, false);
		this.uSupTotalGiftNum = input.a(this.uSupTotalGiftNum, 2, false);
		this.dRation = input.a(this.dRation, 3, false);
		this.uUserSupGiftNum = input.a(this.uUserSupGiftNum, 4, false);
		this.uLasterWinRation = input.a(this.uLasterWinRation, 5, false);
	}

	static {
		cache_stUserInfo = new UserInfo();
	}
}
