/*
 * Carries a ticket reply: int iResult, long uiUid, string strTicket and long uiExpireTime at Jce
 * tags 0 to 3, read back in that order.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTicketRsp extends JceStruct
{
	public GetTicketRsp()
	{

	}

	public static final long serialVersionUID = 0L;

	public int iResult = 0;
	public long uiUid = 0L;
	@Nullable
	public String strTicket = "";
	public long uiExpireTime = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iResult, 0);
		_os.write(this.uiUid, 1);
		// A null strTicket is omitted, leaving tag 2 absent while tags 0, 1 and 3 are still
		// written.
		if (null != this.strTicket) {
			_os.write(this.strTicket, 2);
		}
		_os.write(this.uiExpireTime, 3);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.iResult = _is.read(this.iResult, 0, false);
		this.uiUid = _is.read(this.uiUid, 1, false);
		this.strTicket = _is.readString(2, false);
		this.uiExpireTime = _is.read(this.uiExpireTime, 3, false);
	}
}
