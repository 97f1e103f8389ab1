/*
 * Encodes a free vote request as a JCE struct: the UGC id string at tag 0, then uiContestId,
 * uiTicket, uiUid and uHostUid as longs at tags 1 to 4. It shares the layout of tags 0 to 3 with
 * VoteReq and adds uHostUid at tag 4.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoteFreeReq
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strUgcId;
	public long uiContestId;
	public long uiTicket;
	public long uiUid;
	public long uHostUid;

	public VoteFreeReq()
	{
		strUgcId = "";
		uiContestId = 0L;
		uiTicket = 0L;
		uiUid = 0L;
		uHostUid = 0L;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		// A null id skips tag 0, and the reading side then sees null for strUgcId.
		if (strUgcId != null)
		{
			paramJceOutputStream.write(strUgcId, 0);
		}
		paramJceOutputStream.write(uiContestId, 1);
		paramJceOutputStream.write(uiTicket, 2);
		paramJceOutputStream.write(uiUid, 3);
		paramJceOutputStream.write(uHostUid, 4);
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		strUgcId = paramJceInputStream.readString(0, false);
		uiContestId = paramJceInputStream.read(uiContestId, 1, false);
		uiTicket = paramJceInputStream.read(uiTicket, 2, false);
		uiUid = paramJceInputStream.read(uiUid, 3, false);
		uHostUid = paramJceInputStream.read(uHostUid, 4, false);
	}
}
