/*
 * Encodes a vote order request as a JCE struct of seven fields at tags 0 to 6: a UGC id string,
 * five longs (uiContestId, uiTicket, uiUid, uiKbTicket, uiOpenType) and strKey. Tags 0 to 3 match
 * VoteReq's layout, and the order-specific fields follow. writeTo and readFrom keep the same
 * ascending tag order.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VotePlaceOrderReq
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strUgcId;
	public long uiContestId;
	public long uiTicket;
	public long uiUid;
	public long uiKbTicket;
	public long uiOpenType;
	@Nullable
	public String strKey;

	public VotePlaceOrderReq()
	{
		strUgcId = "";
		uiContestId = 0L;
		uiTicket = 0L;
		uiUid = 0L;
		uiKbTicket = 0L;
		uiOpenType = 0L;
		strKey = "";
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		if (strUgcId != null)
		{
			paramJceOutputStream.write(strUgcId, 0);
		}
		paramJceOutputStream.write(uiContestId, 1);
		paramJceOutputStream.write(uiTicket, 2);
		paramJceOutputStream.write(uiUid, 3);
		paramJceOutputStream.write(uiKbTicket, 4);
		paramJceOutputStream.write(uiOpenType, 5);
		// strKey is the last tag and, like strUgcId, is left out when null.
		if (strKey != null)
		{
			paramJceOutputStream.write(strKey, 6);
		}
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		strUgcId = paramJceInputStream.readString(0, false);
		uiContestId = paramJceInputStream.read(uiContestId, 1, false);
		uiTicket = paramJceInputStream.read(uiTicket, 2, false);
		uiUid = paramJceInputStream.read(uiUid, 3, false);
		uiKbTicket = paramJceInputStream.read(uiKbTicket, 4, false);
		// Missing numeric tags keep the field's current value, which is 0 on a fresh object.
		uiOpenType = paramJceInputStream.read(uiOpenType, 5, false);
		strKey = paramJceInputStream.readString(6, false);
	}
}
