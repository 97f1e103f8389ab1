/*
 * Carries a reply with a play id, the current time, show and game ids, a FriendKtvMikeList game
 * state and a version text under tags 0 to 5. writeTo sends timeNow unconditionally and the other
 * fields only when they are non-null. readFrom decodes gameInfo through the static cache_gameInfo
 * template, which every instance shares.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class PokerBeginRsp extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String playId = "";

	public long timeNow = 0L;

	@Nullable
	public String showId = "";

	@Nullable
	public String gameId = "";

	@Nullable
	public FriendKtvMikeList gameInfo = null;

	/**
	 * 游戏版本描述
	 */
	@Nullable
	public String gameVersionDesc = "";

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.playId) {
			_os.write(this.playId, 0);
		}
		_os.write(this.timeNow, 1);
		if (null != this.showId) {
			_os.write(this.showId, 2);
		}
		if (null != this.gameId) {
			_os.write(this.gameId, 3);
		}
		if (null != this.gameInfo) {
			_os.write(this.gameInfo, 4);
		}
		if (null != this.gameVersionDesc) {
			_os.write(this.gameVersionDesc, 5);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.playId = _is.readString(0, false);
		this.timeNow = _is.read(this.timeNow, 1, false);
		this.showId = _is.readString(2, false);
		this.gameId = _is.readString(3, false);
		// Tag 4 must match writeTo; the template supplies the struct type, and the cast restores
		// the concrete class from the base type the reader returns.
		this.gameInfo  = (FriendKtvMikeList) _is.read(cache_gameInfo, 4, false);
		this.gameVersionDesc = _is.readString(5, false);
	}

	// Template instance used when reading gameInfo
	public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

}
