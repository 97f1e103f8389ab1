/*
 * Returns a relay room round's score information as a nested GameInfo struct. It is mapped,
 * together with the room and show ids, to JCE tags 0 to 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuestionScoreCalcRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strRoomId = "";		// 接力房间id

	@Nullable
	public String strShowId = "";

	/**
	 * Static GameInfo instance shared by all reads. It is passed only to tell the decoder which
	 * struct to build for tag 2.
	 */
	public static GameInfo cache_stGameInfo;
	static
	{
		cache_stGameInfo = new GameInfo();
	}

	@Nullable
	public GameInfo stGameInfo = null;		// 本轮成绩信息

	public QuestionScoreCalcRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.strRoomId)
		{
			_os.a(this.strRoomId, 0);
		}
		if (null != this.strShowId)
		{
			_os.a(this.strShowId, 1);
		}
		// A null GameInfo leaves tag 2 out of the message.
		if (null != this.stGameInfo)
		{
			_os.a(this.stGameInfo, 2);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strRoomId = _is.a(0, false);
		this.strShowId = _is.a(1, false);
		this.stGameInfo = (GameInfo) _is.a(cache_stGameInfo, 2, false);
	}
}
