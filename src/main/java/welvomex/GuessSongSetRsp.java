/*
 * Holds the reply to a guess-song setting request: a timestamp, a FriendKtvMikeList game state and
 * a version description under tags 0, 1 and 2. writeTo always sends the timestamp and skips
 * whichever of the other two is null. readFrom decodes gameInfo by passing the static
 * cache_gameInfo, shared by every instance, as its type template.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class GuessSongSetRsp extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	public long uTimeStamp = 0L;

	@Nullable
	public FriendKtvMikeList gameInfo = null;

	@Nullable
	public String gameVersionDesc = "";

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uTimeStamp, 0);
		if (null != this.gameInfo) {
			_os.write(this.gameInfo, 1);
		}
		if (null != this.gameVersionDesc) {
			_os.write(this.gameVersionDesc, 2);
		}		
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uTimeStamp = _is.read(this.uTimeStamp, 0, false);
		// The reader hands back the base struct type, so the cast restores the concrete class.
		this.gameInfo  = (FriendKtvMikeList) _is.read(cache_gameInfo, 1, false);
		this.gameVersionDesc = _is.readString(2, false);
	}

	// Template instance used when reading gameInfo
	public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

}
