/*
 * Query for KTV gift details, with an int type, a room id, and uIndex and uPageNum values under
 * tags 0 to 3. The matching response type also carries a uIndex.
 */
package TELRERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryUserKtvGiftDetailReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int iType = 0;
	@Nullable
	public String strRoomId = "";
	public long uIndex = 0;
	public long uPageNum = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iType, 0);
		// A null room id skips tag 1, and readString then has nothing to read for that tag.
		if(null!=strRoomId)
		{
			_os.write(strRoomId, 1);
		}
		_os.write(uIndex, 2);
		_os.write(uPageNum, 3);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		iType = _is.read(iType, 0, false);
		strRoomId = _is.readString(1, false);
		uIndex = _is.read(uIndex, 2, false);
		uPageNum = _is.read(uPageNum, 3, false);
	}
}
