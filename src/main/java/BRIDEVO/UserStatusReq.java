/*
 * Request carrying Uin, Appid and a device code string as JCE tags 0 to 2.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserStatusReq extends JceStruct
{
	public static final long serialVersionUID = 0;
	
	public long Uin = 0;
	public int Appid = 0;
	
	/** 设备编号 **/
	@Nullable
	public String gdid = "";
	
	public UserStatusReq()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(Uin, 0);
		_os.write(Appid, 1);
		if (null != gdid)
		{
			_os.write(gdid, 2);
		}
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Tags 0 and 1 are read as required, while gdid at tag 2 is optional and is also skipped
		// on write when null.
		Uin = _is.read(Uin, 0, true);
		Appid = _is.read(Appid, 1, true);
		gdid = _is.readString(2, false);
	}
}
