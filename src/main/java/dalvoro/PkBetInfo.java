/*
 * Pairs a string id with two PkBetItem references, stPkBetItemRead and stPkBetItemBlue, as a
 * JceStruct under tags 0, 1 and 2. Every field is a reference written only when non-null, so an
 * instance with all three fields null writes nothing.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Static PkBetItem objects built in the static block; reading tags 1 and 2 passes these shared
	 * objects, not the instance's fields, and casts each result to PkBetItem.
	 */
	public static PkBetItem cache_stPkBetItemRead;
	public static PkBetItem cache_stPkBetItemBlue;
	@Nullable
	public String strPkId = "";
	@Nullable
	public PkBetItem stPkBetItemRead = null;
	@Nullable
	public PkBetItem stPkBetItemBlue = null;

	public PkBetInfo() {
	}

	@Override
	public void a(JceOutputStream output) {
		if (this.strPkId != null) {
			output.a(this.strPkId, 0);
		}

		if (this.stPkBetItemRead != null) {
			output.a(this.stPkBetItemRead, 1);
		}

		if (this.stPkBetItemBlue != null) {
			output.a(this.stPkBetItemBlue, 2);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.strPkId = input.a(0, false);
		this.stPkBetItemRead = (PkBetItem)input.a(cache_stPkBetItemRead, 1, false);
		this.stPkBetItemBlue = (PkBetItem)input.a(cache_stPkBetItemBlue, 2, false);
	}

	static {
		cache_stPkBetItemRead = new PkBetItem();
		cache_stPkBetItemBlue = new PkBetItem();
	}
}
