/*
 * Holds the long uUid and two strings, strRoomId and strShowId, as a JceStruct written and read
 * under tags 0, 1 and 2.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetRoomInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strShowId = "";

	public PkBetRoomInfo() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.uUid, 0);
		// Only the strings are null-checked, so either of tags 1 and 2 may be absent; uUid at tag
		// 0 is written for every instance.
		if (this.strRoomId != null) {
			output.a(this.strRoomId, 1);
		}

		if (this.strShowId != null) {
			output.a(this.strShowId, 2);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.uUid = input.a(this.uUid, 0, false);
		this.strRoomId = input.a(1, false);
		this.strShowId = input.a(2, false);
	}
}
