/*
 * Asks for the score of a relay room round, identified by room id, show id and period number, and
 * sends them as JCE tags 0 to 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuestionScoreCalcReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strRoomId = "";		// 接力房间id

	@Nullable
	public String strShowId = "";

	public long uPeriod = 0L;				// 期号

	public QuestionScoreCalcReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		// Both string ids are optional on the wire: null skips the tag, while the default empty
		// string is still written.
		if (null != this.strRoomId)
		{
			_os.a(this.strRoomId, 0);
		}
		if (null != this.strShowId)
		{
			_os.a(this.strShowId, 1);
		}
		_os.a(this.uPeriod, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strRoomId = _is.a(0, false);
		this.strShowId = _is.a(1, false);
		this.uPeriod = _is.a(this.uPeriod, 2, false);
	}
}
