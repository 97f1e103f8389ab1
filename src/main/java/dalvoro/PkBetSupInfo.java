/*
 * Holds a string id, three long status values and two PkBetSupItme references as a JceStruct under
 * tags 0 to 5. The write override skips null references and always writes the three longs. The
 * read override fills each field from the same tag, using two static PkBetSupItme objects for the
 * references.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetSupInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Created in the static block and shared by all instances; passed when reading tags 4 and 5,
	 * with each result cast to PkBetSupItme.
	 */
	public static PkBetSupItme cache_stItmeRed;
	public static PkBetSupItme cache_stItmeBlue;
	@Nullable
	public String strPkId = "";
	public long uPkResult = 0L;
	public long uStatus = 0L;
	public long uTimeStatus = 0L;
	@Nullable
	public PkBetSupItme stItmeRed = null;
	@Nullable
	public PkBetSupItme stItmeBlue = null;

	public PkBetSupInfo() {
	}

	@Override
	public void a(JceOutputStream output) {
		if (this.strPkId != null) {
			output.a(this.strPkId, 0);
		}

		output.a(this.uPkResult, 1);
		output.a(this.uStatus, 2);
		output.a(this.uTimeStatus, 3);
		if (this.stItmeRed != null) {
			output.a(this.stItmeRed, 4);
		}

		if (this.stItmeBlue != null) {
			output.a(this.stItmeBlue, 5);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.strPkId = input.a(0, false);
		this.uPkResult = input.a(this.uPkResult, 1, false);
		this.uStatus = input.a(this.uStatus, 2, false);
		this.uTimeStatus = input.a(this.uTimeStatus, 3, false);
		this.stItmeRed = (PkBetSupItme)input.a(cache_stItmeRed, 4, false);
		this.stItmeBlue = (PkBetSupItme)input.a(cache_stItmeBlue, 5, false);
	}

	static {
		cache_stItmeRed = new PkBetSupItme();
		cache_stItmeBlue = new PkBetSupItme();
	}
}
