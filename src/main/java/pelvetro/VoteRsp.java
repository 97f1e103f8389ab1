/*
 * Holds a vote's reply: iResult and uiTotalTicket at tags 0 and 1, a message string at tag 2 and
 * an optional UserProfile at tag 3. Tags 0 to 2 match VoteFreeRsp's layout. The shared static
 * cache_stUserProfile serves only as the decoder's template for tag 3.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoteRsp
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static UserProfile cache_stUserProfile;
	public int iResult;
	public long uiTotalTicket;
	@Nullable
	public String strMessage;
	@Nullable
	public UserProfile stUserProfile;

	public VoteRsp()
	{
		iResult = 0;
		uiTotalTicket = 0L;
		strMessage = "";
		stUserProfile = null;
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
		if (stUserProfile != null)
		{
			paramJceOutputStream.write(stUserProfile, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		iResult = paramJceInputStream.read(iResult, 0, false);
		uiTotalTicket = paramJceInputStream.read(uiTotalTicket, 1, false);
		strMessage = paramJceInputStream.readString(2, false);
		// The profile comes back null when tag 3 is missing from the stream.
		stUserProfile = (UserProfile) paramJceInputStream.read(cache_stUserProfile, 3, false);
	}

	static
	{
		cache_stUserProfile = new UserProfile();
	}
}
