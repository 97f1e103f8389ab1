/*
 * Carries a string id, two PkBetRoomInfo references and the long uType as a JceStruct, written and
 * read under tags 0 to 3 in the same order. Tags 1 and 2 are read using two separate static
 * PkBetRoomInfo objects built in the static block.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyToSendPkBetMsgReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Shared by all instances; these objects are passed when reading tags 1 and 2, and each result
	 * is cast to PkBetRoomInfo.
	 */
	public static PkBetRoomInfo cache_stRed;
	public static PkBetRoomInfo cache_stBlue;
	@Nullable
	public String strPkId = "";
	@Nullable
	public PkBetRoomInfo stRed = null;
	@Nullable
	public PkBetRoomInfo stBlue = null;
	public long uType = 0L;

	public NotifyToSendPkBetMsgReq() {
	}

	@Override
	public void a(JceOutputStream output) {
		if (this.strPkId != null) {
			output.a(this.strPkId, 0);
		}

		// Each reference field is written only when non-null, so tags 0, 1 and 2 may each be
		// absent, while uType at tag 3 is always written.
		if (this.stRed != null) {
			output.a(this.stRed, 1);
		}

		if (this.stBlue != null) {
			output.a(this.stBlue, 2);
		}

		output.a(this.uType, 3);
	}

	@Override
	public void a(JceInputStream input) {
		this.strPkId = input.a(0, false);
		this.stRed = (PkBetRoomInfo)input.a(cache_stRed, 1, false);
		this.stBlue = (PkBetRoomInfo)input.a(cache_stBlue, 2, false);
		this.uType = input.a(this.uType, 3, false);
	}

	static {
		cache_stRed = new PkBetRoomInfo();
		cache_stBlue = new PkBetRoomInfo();
	}
}
