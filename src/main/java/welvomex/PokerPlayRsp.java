/*
 * Reply struct with the current time, a result code and an optional FriendKtvMikeList game state
 * under tags 0 to 2. writeTo skips gameInfo when it is null. readFrom decodes it through the
 * shared cache_gameInfo template.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class PokerPlayRsp extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	public long timeNow = 0L;

	public int recode = 0;

	@Nullable
	public FriendKtvMikeList gameInfo = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.timeNow, 0);
		_os.write(this.recode, 1);
		if (null != this.gameInfo) {
			_os.write(this.gameInfo, 2);
		}		
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.timeNow = _is.read(this.timeNow, 0, false);
		// When tag 1 is absent, recode keeps its current value, which is 0 for a fresh object.
		this.recode = _is.read(this.recode, 1, false);
		this.gameInfo  = (FriendKtvMikeList) _is.read(cache_gameInfo, 2, false);
	}

	// Template instance used when reading gameInfo
	public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();
}
