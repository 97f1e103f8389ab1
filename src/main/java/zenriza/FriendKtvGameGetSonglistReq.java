/*
 * Builds a song-list request for a game room from six JCE fields. The four strings at tags 0 to 3
 * are skipped when null, and the list mask and list type at tags 4 and 5 are always written.
 * strPassBack has a same-named field in FriendKtvGameGetSonglistRsp.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取歌单
public final class FriendKtvGameGetSonglistReq  extends JceStruct
{
	public static final long serialVersionUID = 0L;

	// ktv唯一id
	@Nullable
	public String strShowId = "";

	// 房间唯一id
	@Nullable
	public String strRoomId = "";

	// 透传串
	@Nullable
	public String strPassBack = "";

	// 游戏id
	@Nullable
	public String strGameId = "";

	// 歌单掩码
	public long lSongListMask = 0L;

	// 获取歌单类型
	public int iSongListType = 0;

	public FriendKtvGameGetSonglistReq()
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
		if (null != this.strPassBack) {
			_os.write(this.strPassBack, 2);
		}
		if (null != this.strGameId) {
			_os.write(this.strGameId, 3);
		}
		_os.write(this.lSongListMask, 4);
		_os.write(this.iSongListType, 5);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strShowId = _is.readString(0, false);
		this.strRoomId = _is.readString(1, false);
		this.strPassBack = _is.readString(2, false);
		this.strGameId = _is.readString(3, false);
		// Each numeric read passes the field's current value as the fallback for an absent tag, so
		// a missing tag 4 or 5 leaves 0 on a fresh object.
		this.lSongListMask = _is.read(this.lSongListMask,4, false);
		this.iSongListType = _is.read(this.iSongListType,5, false);
	}

}
