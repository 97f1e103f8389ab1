/*
 * Encodes and decodes an auth reply: int iResult at tag 0, strings strOpenid and strLoginQua at
 * tags 1 and 2, and longs uiUin and uiUid at tags 10 and 11, read in the same ascending order.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AuthRsp extends JceStruct
{
	public AuthRsp()
	{

	}

	public static final long serialVersionUID = 0L;

	public int iResult = 0;
	@Nullable
	public String strOpenid = "";
	@Nullable
	public String strLoginQua = "";
	public long uiUin = 0L;
	public long uiUid = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iResult, 0);
		// Null strings are dropped from the output, so the reader then sees those tags as absent.
		if (null != this.strOpenid) {
			_os.write(this.strOpenid, 1);
		}
		if (null != this.strLoginQua) {
			_os.write(this.strLoginQua, 2);
		}
		_os.write(this.uiUin, 10);
		_os.write(this.uiUid, 11);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.iResult = _is.read(this.iResult, 0, false);
		this.strOpenid = _is.readString(1, false);
		this.strLoginQua = _is.readString(2, false);
		this.uiUin = _is.read(this.uiUin, 10, false);
		this.uiUid = _is.read(this.uiUid, 11, false);
	}
}
