/*
 * Carries strOpenid and strOpenkey at Jce tags 0 and 1, each left out when null, and the long
 * uiExpireTime at tag 2; readFrom reads them in that order and keeps the current expiry if tag 2
 * is absent.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OpenkeyRsp extends JceStruct
{
	public OpenkeyRsp()
	{

	}

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strOpenid = "";
	@Nullable
	public String strOpenkey = "";
	public long uiExpireTime = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strOpenid) {
			_os.write(this.strOpenid, 0);
		}
		if (null != this.strOpenkey) {
			_os.write(this.strOpenkey, 1);
		}
		_os.write(this.uiExpireTime, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strOpenid = _is.readString(0, false);
		this.strOpenkey = _is.readString(1, false);
		this.uiExpireTime = _is.read(this.uiExpireTime, 2, false);
	}
}
