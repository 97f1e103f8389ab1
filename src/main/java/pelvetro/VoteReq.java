/*
 * Encodes a basic vote request as a JCE struct: strUgcId at tag 0 and the longs uiContestId,
 * uiTicket and uiUid at tags 1 to 3. Fields are written and read in that ascending tag order.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoteReq
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strUgcId;
	public long uiContestId;
	public long uiTicket;
	public long uiUid;

	public VoteReq()
	{
		strUgcId = "";
		uiContestId = 0L;
		uiTicket = 0L;
		uiUid = 0L;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		// A null strUgcId omits tag 0, and the receiving readFrom then sets the field to null.
		if (strUgcId != null)
		{
			paramJceOutputStream.write(strUgcId, 0);
		}
		paramJceOutputStream.write(uiContestId, 1);
		paramJceOutputStream.write(uiTicket, 2);
		paramJceOutputStream.write(uiUid, 3);
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		strUgcId = paramJceInputStream.readString(0, false);
		uiContestId = paramJceInputStream.read(uiContestId, 1, false);
		uiTicket = paramJceInputStream.read(uiTicket, 2, false);
		uiUid = paramJceInputStream.read(uiUid, 3, false);
	}
}
