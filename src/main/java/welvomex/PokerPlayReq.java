/*
 * Carries a poker play request under tags 0 to 6: show id, room type, a long type code, play id,
 * game id, round id and room id. Null strings are left out on write. Every tag is optional on
 * read, and readFrom follows the same ascending tag order as writeTo.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PokerPlayReq extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String showId = "";

	public int roomType = 0;

	public long type = 0L;

	@Nullable
	public String playId = "";

	@Nullable
	public String gameId = "";

	public int wheelId = 0;

	@Nullable
	public String roomId = "";

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.showId) {
			_os.write(this.showId, 0);
		}		
		_os.write(this.roomType, 1);
		// type is always sent, so a receiver reads 0 when the caller left it unset.
		_os.write(this.type, 2);
		if (null != this.playId) {
			_os.write(this.playId, 3);
		}		
		if (null != this.gameId) {
			_os.write(this.gameId, 4);
		}		
		_os.write(this.wheelId, 5);
		if (null != this.roomId) {
			_os.write(this.roomId, 6);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.showId = _is.readString(0, false);
		this.roomType = _is.read(this.roomType, 1, false);
		this.type = _is.read(this.type, 2, false);
		this.playId = _is.readString(3, false);
		this.gameId = _is.readString(4, false);
		this.wheelId = _is.read(this.wheelId, 5, false);
		this.roomId = _is.readString(6, false);
	}
}
