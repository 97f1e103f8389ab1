/*
 * Encodes an auth request with strExkey at tag 0 and three ints at tags 1, 10 and 11; tags 2 to 9
 * are unused, and writeTo and readFrom must keep matching numbers.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AuthReq extends JceStruct
{
	public AuthReq()
	{

	}

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strExkey = "";
	public int iOpenCheckType = 0;
	public int iNeedUin = 0;
	public int iNeedUid = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strExkey) {
			_os.write(this.strExkey, 0);
		}
		_os.write(this.iOpenCheckType, 1);
		// Tags need not be contiguous: 10 and 11 simply follow tag 1 in ascending order.
		_os.write(this.iNeedUin, 10);
		_os.write(this.iNeedUid, 11);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strExkey = _is.readString(0, false);
		this.iOpenCheckType = _is.read(this.iOpenCheckType, 1, false);
		this.iNeedUin = _is.read(this.iNeedUin, 10, false);
		this.iNeedUid = _is.read(this.iNeedUid, 11, false);
	}
}
