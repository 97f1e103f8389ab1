/*
 * Holds a string id, two long totals, two PkBetRecordItem references and two int results as a
 * JceStruct under tags 0 to 6. The write and read overrides list the fields in the same tag order,
 * and the items at tags 3 and 4 are read using static objects built in the static block.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetRecordInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Shared by all instances; passed when reading tags 3 and 4, with each result cast to
	 * PkBetRecordItem.
	 */
	public static PkBetRecordItem cache_stRedItem;
	public static PkBetRecordItem cache_stBlueItem;
	@Nullable
	public String strPkId = "";
	public long uSupGiftNum = 0L;
	public long uGetPrizeNum = 0L;
	@Nullable
	public PkBetRecordItem stRedItem = null;
	@Nullable
	public PkBetRecordItem stBlueItem = null;
	public int iBetResult = 0;
	public int iPkResult = 0;

	public PkBetRecordInfo() {
	}

	@Override
	public void a(JceOutputStream output) {
		if (this.strPkId != null) {
			output.a(this.strPkId, 0);
		}

		output.a(this.uSupGiftNum, 1);
		output.a(this.uGetPrizeNum, 2);
		// Only strPkId, stRedItem and stBlueItem can be missing from the output; the longs at tags
		// 1 and 2 and the ints at tags 5 and 6 are always written.
		if (this.stRedItem != null) {
			output.a(this.stRedItem, 3);
		}

		if (this.stBlueItem != null) {
			output.a(this.stBlueItem, 4);
		}

		output.a(this.iBetResult, 5);
		output.a(this.iPkResult, 6);
	}

	@Override
	public void a(JceInputStream input) {
		this.strPkId = input.a(0, false);
		this.uSupGiftNum = input.a(this.uSupGiftNum, 1, false);
		this.uGetPrizeNum = input.a(this.uGetPrizeNum, 2, false);
		this.stRedItem = (PkBetRecordItem)input.a(cache_stRedItem, 3, false);
		this.stBlueItem = (PkBetRecordItem)input.a(cache_stBlueItem, 4, false);
		this.iBetResult = input.a(this.iBetResult, 5, false);
		this.iPkResult = input.a(this.iPkResult, 6, false);
	}

	static {
		cache_stRedItem = new PkBetRecordItem();
		cache_stBlueItem = new PkBetRecordItem();
	}
}
