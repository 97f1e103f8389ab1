/*
 * Encodes and decodes a song-list reply at JCE tags 0 to 7: a list of FriendKtvSongInfo, a
 * pass-back string, counters, and a song id and name. writeTo skips null references and always
 * writes the numbers, and readFrom reads the same tags back.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FriendKtvGameGetSonglistRsp  extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<FriendKtvSongInfo> cache_vecSongList = new ArrayList<FriendKtvSongInfo>();
	static
	{
		// The static template is shared by every instance and serves readFrom only. Its single
		// element tells the reader which element type to decode.
		cache_vecSongList.add(new FriendKtvSongInfo());
	}

	// 歌单
	@Nullable
	public ArrayList<FriendKtvSongInfo> vecSongList = null;

	// 透传串
	@Nullable
	public String strPassBack = "";

	// 是否有更多
	public long uHasMore = 0L;

	public int iBroadcastType = 0;

	public int iWaitListPos = 0;

	// 歌曲id
	@Nullable
	public String strMid = "";

	// 歌曲名字
	@Nullable
	public String strSongName = "";

	// 歌单总数
	public long iSongListCnt = 0L;

	public FriendKtvGameGetSonglistRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.vecSongList) {
			_os.write(this.vecSongList, 0);
		}
		if (null != this.strPassBack) {
			_os.write(this.strPassBack, 1);
		}
		_os.write(this.uHasMore, 2);
		_os.write(this.iBroadcastType, 3);
		_os.write(this.iWaitListPos, 4);
		if (null != this.strMid) {
			_os.write(this.strMid, 5);
		}
		if (null != this.strSongName) {
			_os.write(this.strSongName, 6);
		}
		_os.write(this.iSongListCnt, 7);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// The template is passed because vecSongList starts null, and the unchecked cast relies on
		// the template's type matching the field's.
		this.vecSongList = (ArrayList<FriendKtvSongInfo>)_is.read(cache_vecSongList, 0, false);
		this.strPassBack = _is.readString(1, false);
		this.uHasMore = _is.read(this.uHasMore,2, false);
		this.iBroadcastType = _is.read(this.iBroadcastType,3, false);
		this.iWaitListPos = _is.read(this.iWaitListPos,4, false);
		this.strMid = _is.readString(5, false);
		this.strSongName = _is.readString(6, false);
		this.iSongListCnt = _is.read(this.iSongListCnt,7, false);
	}

}
