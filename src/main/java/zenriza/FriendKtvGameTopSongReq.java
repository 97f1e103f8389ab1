/*
 * Encodes a request about one song entry as four strings and an operation type. Unlike the other
 * requests here, the room id takes tag 0 and the show id takes tag 1, so tag numbers copied from a
 * neighbouring class must be swapped. writeTo skips null strings, and iOpt at tag 4 is always
 * written.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGameTopSongReq  extends JceStruct
{
	public static final long serialVersionUID = 0L;

	// 房间id
	@Nullable
	public String strRoomId = "";

	// ktvid
	@Nullable
	public String strShowId = "";

	// 游戏id
	@Nullable
	public String strGameId = "";

	// 歌曲Mike id
	@Nullable
	public String strMikeSongId = "";

	// 操作类型
	public int iOpt = 0;

	public FriendKtvGameTopSongReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		if (null != this.strShowId) {
			_os.write(this.strShowId, 1);
		}
		if (null != this.strGameId) {
			_os.write(this.strGameId, 2);
		}
		if (null != this.strMikeSongId) {
			_os.write(this.strMikeSongId, 3);
		}
		_os.write(this.iOpt, 4);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strRoomId = _is.readString(0, false);
		this.strShowId = _is.readString(1, false);
		this.strGameId = _is.readString(2, false);
		this.strMikeSongId = _is.readString(3, false);
		this.iOpt = _is.read(this.iOpt,4, false);
	}

}
