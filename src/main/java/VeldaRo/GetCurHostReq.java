/*
 * Query naming a room and a show by string IDs, plus a timestamp, at tags 0 to 2; GetCurHostRsp
 * answers with one host UID and that host's divide percentage.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCurHostReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	/**
	 * 房间号
	 */
	@Nullable
	public String strRoomID = "";

	@Nullable
	/**
	 * 场次号
	 */
	public String strShowID = "";

	/**
	 * 查询时间
	 */
	public long uTimestamp = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Either ID string may be null and is then left out, while uTimestamp is always written.
		if (null != strRoomID) {
			_os.write(strRoomID, 0);
		}
		if (null != strShowID) {
			_os.write(strShowID, 1);
		}
		_os.write(uTimestamp, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strRoomID = _is.readString(0, false);
		strShowID = _is.readString(1, false);
		uTimestamp = _is.read(uTimestamp, 2, false);
	}
}
