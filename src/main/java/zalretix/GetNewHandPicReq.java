/*
 * Builds a request with two longs at tags 0 and 1 and a string at tag 2, offering a no-argument
 * constructor and one that sets all three fields.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetNewHandPicReq extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public long uPrivilegeId = 0L;

	public long uViptime = 0L;

	@Nullable
	public String strFirstPicDesc = "";

	public GetNewHandPicReq() 
	{
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(uPrivilegeId, 0);
		jceStream.write(uViptime, 1);
		if (null != strFirstPicDesc) {
			jceStream.write(strFirstPicDesc, 2);
		}
	}

	/**
	 * Assigns the arguments as given, so passing null for strFirstPicDesc makes writeTo omit tag 2
	 * rather than send an empty string.
	 */
	public GetNewHandPicReq(long uPrivilegeId, long uViptime, String strFirstPicDesc) 
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uViptime = uViptime;
		this.strFirstPicDesc = strFirstPicDesc;
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uPrivilegeId = jceStream.read(uPrivilegeId, 0, false);
		uViptime = jceStream.read(uViptime, 1, false);
		strFirstPicDesc = jceStream.readString(2, false);
	}
}
