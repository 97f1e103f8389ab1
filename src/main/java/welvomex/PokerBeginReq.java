/*
 * Carries the show, game and room identifiers, the room type and iTryAgain under tags 0 to 4.
 * writeTo omits null strings. readFrom reads every tag as optional, in the same ascending order
 * that writeTo uses.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PokerBeginReq extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String showId = "";

	public int roomType = 0;

	@Nullable
	public String gameId = "";

	@Nullable
	public String roomId = "";

	/**
	 * trying again
	 */
	public int iTryAgain = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.showId) {
			_os.write(this.showId, 0);
		}		
		_os.write(this.roomType, 1);
		if (null != this.gameId) {
			_os.write(this.gameId, 2);
		}		
		if (null != this.roomId) {
			_os.write(this.roomId, 3);
		}
		// iTryAgain is always written, so a receiver sees 0 unless the caller sets it.
		_os.write(this.iTryAgain, 4);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.showId = _is.readString(0, false);
		this.roomType = _is.read(this.roomType, 1, false);
		this.gameId = _is.readString(2, false);
		this.roomId = _is.readString(3, false);
		this.iTryAgain = _is.read(this.iTryAgain, 4, false);
	}
}
