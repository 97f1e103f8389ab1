/*
 * Encodes a ticket request with the string strExkey at Jce tag 0, left out when null, and the int
 * iTicketType at tag 1; readFrom keeps current values for missing tags.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTicketReq extends JceStruct
{
	public GetTicketReq()
	{

	}

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strExkey = "";
	public int iTicketType = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strExkey) {
			_os.write(this.strExkey, 0);
		}
		_os.write(this.iTicketType, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strExkey = _is.readString(0, false);
		this.iTicketType = _is.read(this.iTicketType, 1, false);
	}
}
