/*
 * Bundles a user id, four optional strings and a numeric uVipWay into a JCE struct under tags 0 to
 * 5, written and read in ascending tag order. The two long fields are always written, while each
 * string is written only when it is non-null.
 */
package lantavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUseVipCdkeyReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strCdkey = "";
	@Nullable
	public String strQua = "";
	@Nullable
	public String strDeviceInfo = "";
	@Nullable
	public String strDeviceId = "";
	public long uVipWay = 0L;

	public SvrUseVipCdkeyReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		_os.a(uUid, 0);
		// Each null string is skipped rather than written, so its tag is simply absent from the
		// output.
		if (null != strCdkey) {
			_os.a(strCdkey,   1);
		}
		if (null != strQua) {
			_os.a(strQua,   2);
		}
		if (null != strDeviceInfo) {
			_os.a(strDeviceInfo,   3);
		}
		if (null != strDeviceId) {
			_os.a(strDeviceId,   4);
		}
		_os.a(uVipWay, 5);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uUid  = _is.a(uUid,  0, false);
		strCdkey = _is.a(1, false); 
		strQua = _is.a(2, false); 
		strDeviceInfo = _is.a(3, false); 
		strDeviceId = _is.a(4, false); 
		uVipWay  = _is.a(uVipWay,  5, false);
	}
}
