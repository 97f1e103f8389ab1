/*
 * One local push entry: task id, timestamp, content text, jump URL, content id, push key and
 * report id, tagged 0 to 6 in that order. Each of the three strings is written only when non-null,
 * while the four longs are always written. Reading takes each field from its matching tag.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LocalPush extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	public long uTaskId = 0L;
	public long uTimestamp = 0L;
	@Nullable
	public String strContent = "";
	@Nullable
	public String strJumpUrl = "";
	public long uContentId = 0L;
	@Nullable
	public String strPushkey = "";
	public long uReportId = 0L;
	public LocalPush()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uTaskId, 0);
		_os.a(uTimestamp, 1);
		if (null != strContent)
		{
			_os.a(strContent, 2);
		}
		if (null != strJumpUrl)
		{
			_os.a(strJumpUrl, 3);
		}
		_os.a(uContentId, 4);
		if (null != strPushkey)
		{
			_os.a(strPushkey, 5);
		}
		_os.a(uReportId, 6);
	}
	@Override
	public void a(JceInputStream _is)
	{
		uTaskId = _is.a(this.uTaskId, 0, false);
		uTimestamp = _is.a(this.uTimestamp, 1, false);
		strContent = _is.a(2, false);
		strJumpUrl = _is.a(3, false);
		uContentId = _is.a(this.uContentId, 4, false);
		// Strings are read by tag alone, unlike the longs, which also pass their current value.
		strPushkey = _is.a(5, false);
		uReportId = _is.a(this.uReportId, 6, false);
	}
}
