/*
 * Carries a string id and two long values as a JceStruct; the write override sends them under tags
 * 0, 1 and 2, and the read override fills them from the same tags.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyPkBetResultReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strPkid = "";
	public long uWinUid = 0L;
	public long uPkBetResult = 0L;

	public NotifyPkBetResultReq() {
	}

	@Override
	public void a(JceOutputStream output) {
		// A null strPkId is skipped, leaving tag 0 out; the two longs have no such check and are
		// always written.
		if (this.strPkid != null) {
			output.a(this.strPkid, 0);
		}

		output.a(this.uWinUid, 1);
		output.a(this.uPkBetResult, 2);
	}

	@Override
	public void a(JceInputStream input) {
		this.strPkid = input.a(0, false);
		this.uWinUid = input.a(this.uWinUid, 1, false);
		this.uPkBetResult = input.a(this.uPkBetResult, 2, false);
	}
}
