/*
 * Request naming one message by five longs and a string id, bound to tags 0 to 5 in declaration
 * order. The write and read methods must use the same tag for each field, so a change to one side
 * must be made on the other.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelOneMsgReq extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	public long uMsgType = 0L;
	public long lOpUid = 0L;
	public long uOptime = 0L;
	public long uIndex = 0L;
	public long uMsgReqType = 0L;
	@Nullable
	public String strMsgId = "";
	public DelOneMsgReq()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uMsgType, 0);
		_os.a(lOpUid, 1);
		_os.a(uOptime, 2);
		_os.a(uIndex, 3);
		_os.a(uMsgReqType, 4);
		// A null strMsgId is not passed to the stream, so tag 5 is left out, while the five longs
		// are always written.
		if (null != strMsgId)
		{
			_os.a(strMsgId, 5);
		}
	}
	@Override
	public void a(JceInputStream _is)
	{
		uMsgType = _is.a(this.uMsgType, 0, false);
		lOpUid = _is.a(this.lOpUid, 1, false);
		uOptime = _is.a(this.uOptime, 2, false);
		uIndex = _is.a(this.uIndex, 3, false);
		uMsgReqType = _is.a(this.uMsgReqType, 4, false);
		// Unlike the long fields, the string read passes no current value, only the tag and false.
		strMsgId = _is.a(5, false);
	}
}
