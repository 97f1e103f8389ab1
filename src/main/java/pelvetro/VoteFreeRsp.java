/*
 * Holds a free vote's reply: an int iResult at tag 0, the total ticket count at tag 1 and a
 * message string at tag 2. Encoding and decoding both follow that tag order.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoteFreeRsp
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int iResult;
	public long uiTotalTicket;
	@Nullable
	public String strMessage;

	public VoteFreeRsp()
	{
		iResult = 0;
		uiTotalTicket = 0L;
		strMessage = "";
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		paramJceOutputStream.write(iResult, 0);
		paramJceOutputStream.write(uiTotalTicket, 1);
		if (strMessage != null)
		{
			paramJceOutputStream.write(strMessage, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		iResult = paramJceInputStream.read(iResult, 0, false);
		uiTotalTicket = paramJceInputStream.read(uiTotalTicket, 1, false);
		// An absent tag 2 leaves strMessage null rather than empty. Missing numeric tags keep
		// their current values.
		strMessage = paramJceInputStream.readString(2, false);
	}
}
