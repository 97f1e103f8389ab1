/*
 * Encodes an openkey request: the string strExkey at Jce tag 0, skipped when null, and the int
 * iForceRefresh at tag 1, which is always written, 0 included.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OpenkeyReq extends JceStruct
{
	public OpenkeyReq()
	{

	}

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strExkey = "";
	public int iForceRefresh = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strExkey) {
			_os.write(this.strExkey, 0);
		}
		_os.write(this.iForceRefresh, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strExkey = _is.readString(0, false);
		this.iForceRefresh = _is.read(this.iForceRefresh, 1, false);
	}
}
