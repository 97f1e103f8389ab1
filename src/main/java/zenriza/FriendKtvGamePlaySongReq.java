/*
 * Serializes a play-song request for a game room as six JCE fields. The five strings go to tags 0
 * to 4 and are skipped when null, and the source code at tag 5 is always written. readFrom reads
 * the same tags, so the numbering must stay paired with writeTo and with the peer.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGamePlaySongReq  extends JceStruct
{
	public static final long serialVersionUID = 0L;

	// ktv唯一id
	@Nullable
	public String strShowId = "";

	// 房间唯一id
	@Nullable
	public String strRoomId = "";

	@Nullable
	public String strMikeId = "";

	// 歌曲mikeid
	@Nullable
	public String strMikeSongId = "";

	// 游戏id
	@Nullable
	public String strGameId = "";

	// 来源
	public int iFromScurce = 0;

	public FriendKtvGamePlaySongReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strShowId) {
			_os.write(this.strShowId, 0);
		}
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 1);
		}
		if (null != this.strMikeId) {
			_os.write(this.strMikeId, 2);
		}
		if (null != this.strMikeSongId) {
			_os.write(this.strMikeSongId, 3);
		}
		if (null != this.strGameId) {
			_os.write(this.strGameId, 4);
		}
		_os.write(this.iFromScurce, 5);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strShowId = _is.readString(0, false);
		this.strRoomId = _is.readString(1, false);
		this.strMikeId = _is.readString(2, false);
		this.strMikeSongId = _is.readString(3, false);
		this.strGameId = _is.readString(4, false);
		// An absent tag 5 leaves iFromScurce at its current value, which is 0 on a fresh object.
		this.iFromScurce = _is.read(this.iFromScurce,5, false);
	}

}
