/*
 * Response that pairs Uin and Appid with a list of DeviceStatus entries as JCE tags 0 to 2, with
 * all three read as required.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserStatusRsp extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static ArrayList<DeviceStatus> cache_Status = new ArrayList<DeviceStatus>();
	
	public long Uin = 0;
	public int Appid = 0;
	
	@Nullable
	public ArrayList<DeviceStatus> Status = null;
	
	/**
	 * The one default DeviceStatus added here makes cache_Status the sample list that readFrom
	 * passes when decoding tag 2.
	 */
	static
	{
		DeviceStatus _v1 = new DeviceStatus();
		cache_Status.add(_v1);
	}
	
	public UserStatusRsp()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(Uin, 0);
		_os.write(Appid, 1);
		_os.write(Status, 2);
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		Uin = _is.read(Uin, 0, true);
		Appid = _is.read(Appid, 1, true);
		Status = (ArrayList<DeviceStatus>) _is.read((Object) cache_Status, 2, true);
	}
}
