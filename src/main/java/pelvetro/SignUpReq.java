/*
 * Encodes a sign-up request as a JCE struct with six tagged fields, tags 0 to 5 in declaration
 * order: uUid, the real name, the phone number, uSex, uVillageId and uActId. writeTo and readFrom
 * walk the tags in the same ascending order, which the forward-only stream reading depends on.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SignUpReq
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid;
	@Nullable
	public String strRealName;
	@Nullable
	public String strPhoneNumber;
	public long uSex;
	public long uVillageId;
	public long uActId;

	public SignUpReq()
	{
		uUid = 0L;
		strRealName = "";
		strPhoneNumber = "";
		uSex = 0L;
		uVillageId = 0L;
		uActId = 0L;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		paramJceOutputStream.write(uUid, 0);
		// Null strings are not written, and the reading side then gets null for that tag rather
		// than an empty string.
		if (strRealName != null)
		{
			paramJceOutputStream.write(strRealName, 1);
		}
		if (strPhoneNumber != null)
		{
			paramJceOutputStream.write(strPhoneNumber, 2);
		}
		paramJceOutputStream.write(uSex, 3);
		paramJceOutputStream.write(uVillageId, 4);
		paramJceOutputStream.write(uActId, 5);
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		uUid = paramJceInputStream.read(uUid, 0, false);
		strRealName = paramJceInputStream.readString(1, false);
		strPhoneNumber = paramJceInputStream.readString(2, false);
		uSex = paramJceInputStream.read(uSex, 3, false);
		uVillageId = paramJceInputStream.read(uVillageId, 4, false);
		uActId = paramJceInputStream.read(uActId, 5, false);
	}
}
