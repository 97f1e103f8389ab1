/*
 * Holds a request to act on one song in a KTV game as thirteen JCE fields at tags 0 to 12. Strings
 * and numbers are interleaved: three strings, four longs at tags 3 to 6, four more strings, then
 * the source and the operation mask. writeTo skips null strings and always writes numbers, and
 * readFrom reads every tag in the same order. A tag renumbered in one method alone would land in
 * the wrong field.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGameOprSongReq  extends JceStruct
{
	public static final long serialVersionUID = 0L;

	// ktv id
	@Nullable
	public String strShowId = "";

	@Nullable
	public String strMikeId = "";

	// 歌曲id
	@Nullable
	public String strMid = "";

	public long uState = 0L;

	// 伴奏时间戳
	public long uBanzouTimeStamp = 0L;

	// 歌曲时长
	public long uSongTimeLong = 0L;

	// 视频版本时间戳
	public long uVideoTimeStamp = 0L;

	// 房间id
	@Nullable
	public String strRoomId = "";

	// 要操作的mikeSongId
	@Nullable
	public String strMikeSongId = "";

	// 游戏id
	@Nullable
	public String strGameId = "";

	@Nullable
	public String strQua = "";

	// 来源
	public int iFrom = 0;

	// 操作掩码
	public long lOprMask = 0L;

	public FriendKtvGameOprSongReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strShowId) {
			_os.write(this.strShowId, 0);
		}
		if (null != this.strMikeId) {
			_os.write(this.strMikeId, 1);
		}
		if (null != this.strMid) {
			_os.write(this.strMid, 2);
		}
		// These four longs have no null check, so tags 3 to 6 are always on the wire, each 0 when
		// unset.
		_os.write(this.uState, 3);
		_os.write(this.uBanzouTimeStamp, 4);
		_os.write(this.uSongTimeLong, 5);
		_os.write(this.uVideoTimeStamp, 6);
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 7);
		}
		if (null != this.strMikeSongId) {
			_os.write(this.strMikeSongId, 8);
		}
		if (null != this.strGameId) {
			_os.write(this.strGameId, 9);
		}
		if (null != this.strQua) {
			_os.write(this.strQua, 10);
		}
		_os.write(this.iFrom, 11);
		_os.write(this.lOprMask, 12);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strShowId = _is.readString(0, false);
		this.strMikeId = _is.readString(1, false);
		this.strMid = _is.readString(2, false);
		// The current field value is the fallback when tag 3 is absent; the string reads take no
		// fallback argument.
		this.uState = _is.read(this.uState,3, false);
		this.uBanzouTimeStamp = _is.read(this.uBanzouTimeStamp,4, false);
		this.uSongTimeLong = _is.read(this.uSongTimeLong,5, false);
		this.uVideoTimeStamp = _is.read(this.uVideoTimeStamp,6, false);
		this.strRoomId = _is.readString(7, false);
		this.strMikeSongId = _is.readString(8, false);
		this.strGameId = _is.readString(9, false);
		this.strQua = _is.readString(10, false);
		this.iFrom = _is.read(this.iFrom,11, false);
		this.lOprMask = _is.read(this.lOprMask,12, false);
	}
}
