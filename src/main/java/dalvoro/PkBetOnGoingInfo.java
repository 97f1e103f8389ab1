/*
 * Holds a string id, two long totals and two PkBetOnGoingItem references, stItemRed and
 * stItemBlue, as a JceStruct under tags 0 to 4. Writes skip the string and either item when null,
 * while the longs at tags 1 and 2 are always written; the read uses the same tags.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetOnGoingInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Static objects created once in the static block and shared by all instances; reading tags 3
	 * and 4 passes them and casts each result to PkBetOnGoingItem.
	 */
	public static PkBetOnGoingItem cache_stItemRed;
	public static PkBetOnGoingItem cache_stItemBlue;
	@Nullable
	public String strPkId = "";
	public long uSupGiftNum = 0L;
	public long uSupPeopleNum = 0L;
	@Nullable
	public PkBetOnGoingItem stItemRed = null;
	@Nullable
	public PkBetOnGoingItem stItemBlue = null;

	public PkBetOnGoingInfo() {
	}

	@Override
	public void a(JceOutputStream output) {
		if (this.strPkId != null) {
			output.a(this.strPkId, 0);
		}

		output.a(this.uSupGiftNum, 1);
		output.a(this.uSupPeopleNum, 2);
		if (this.stItemRed != null) {
			output.a(this.stItemRed, 3);
		}

		if (this.stItemBlue != null) {
			output.a(this.stItemBlue, 4);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.strPkId = input.a(0, false);
		this.uSupGiftNum = input.a(this.uSupGiftNum, 1, false);
		this.uSupPeopleNum = input.a(this.uSupPeopleNum, 2, false);
		this.stItemRed = (PkBetOnGoingItem)input.a(cache_stItemRed, 3, false);
		this.stItemBlue = (PkBetOnGoingItem)input.a(cache_stItemBlue, 4, false);
	}

	static {
		cache_stItemRed = new PkBetOnGoingItem();
		cache_stItemBlue = new PkBetOnGoingItem();
	}
}
