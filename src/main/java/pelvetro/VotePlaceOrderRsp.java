/*
 * Holds the reply to a vote order: an int iResult at tag 0, followed by three strings, strTips,
 * strConsumeId and strSig, at tags 1 to 3.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VotePlaceOrderRsp
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int iResult;
	@Nullable
	public String strTips;
	@Nullable
	public String strConsumeId;
	@Nullable
	public String strSig;

	public VotePlaceOrderRsp()
	{
		iResult = 0;
		strTips = "";
		strConsumeId = "";
		strSig = "";
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		paramJceOutputStream.write(iResult, 0);
		// Each string tag is written only when its field is non-null.
		if (strTips != null)
		{
			paramJceOutputStream.write(strTips, 1);
		}
		if (strConsumeId != null)
		{
			paramJceOutputStream.write(strConsumeId, 2);
		}
		if (strSig != null)
		{
			paramJceOutputStream.write(strSig, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		iResult = paramJceInputStream.read(iResult, 0, false);
		// Absent string tags decode as null, so callers cannot rely on the constructor's empty
		// strings surviving readFrom.
		strTips = paramJceInputStream.readString(1, false);
		strConsumeId = paramJceInputStream.readString(2, false);
		strSig = paramJceInputStream.readString(3, false);
	}
}
