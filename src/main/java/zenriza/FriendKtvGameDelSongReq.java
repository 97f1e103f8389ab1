/*
 * Requests removal of one mike song entry as nine tagged JCE fields. writeTo and readFrom use the
 * same tags in the same order: strings at 0 to 6, the mask at 7 and the source type at 8. A tag
 * change must therefore be made in both methods and must match the peer's schema.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 删除一条mike歌曲
public final class FriendKtvGameDelSongReq  extends JceStruct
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

	// 要删除的歌曲id
	@Nullable
	public String strSongMid = "";

	// 要删除的mike歌曲
	@Nullable
	public String strMikeSongId = "";

	// 游戏id
	@Nullable
	public String strGameId = "";

	@Nullable
	public String strQua = "";

	// 删歌掩码
	public long lDelSongMask = 0L;

	// 删除操作来源
	public int iOpSourceType = 0;

	public FriendKtvGameDelSongReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A null string is skipped, so its tag is absent on the wire, while the default empty
		// string is still written.
		if (null != this.strShowId) {
			_os.write(this.strShowId, 0);
		}
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 1);
		}
		if (null != this.strMikeId) {
			_os.write(this.strMikeId, 2);
		}
		if (null != this.strSongMid) {
			_os.write(this.strSongMid, 3);
		}
		if (null != this.strMikeSongId) {
			_os.write(this.strMikeSongId, 4);
		}
		if (null != this.strGameId) {
			_os.write(this.strGameId, 5);
		}
		if (null != this.strQua) {
			_os.write(this.strQua, 6);
		}
		_os.write(this.lDelSongMask, 7);
		_os.write(this.iOpSourceType, 8);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strShowId = _is.readString(0, false);
		this.strRoomId = _is.readString(1, false);
		this.strMikeId = _is.readString(2, false);
		this.strSongMid = _is.readString(3, false);
		this.strMikeSongId = _is.readString(4, false);
		this.strGameId = _is.readString(5, false);
		this.strQua = _is.readString(6, false);
		// The current value is passed as the fallback for an absent tag, so a message without tag
		// 7 leaves the mask as it was, which is 0 on a fresh object.
		this.lDelSongMask = _is.read(this.lDelSongMask,7, false);
		this.iOpSourceType = _is.read(this.iOpSourceType,8, false);
	}

}
