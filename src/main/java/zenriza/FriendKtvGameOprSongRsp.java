/*
 * Carries the reply to a song operation, with the mike id at JCE tag 0 and the mike song id at tag
 * 1. Each is written only when non-null and read back from that tag.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGameOprSongRsp  extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strMikeId = "";

	// 歌曲mikeid
	@Nullable
	public String strMikeSongId = "";

	public FriendKtvGameOprSongRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strMikeId) {
			_os.write(this.strMikeId, 0);
		}
		if (null != this.strMikeSongId) {
			_os.write(this.strMikeSongId, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strMikeId = _is.readString(0, false);
		this.strMikeSongId = _is.readString(1, false);
	}
}
