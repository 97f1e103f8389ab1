/*
 * Response holding a single int iRet under tag 0. It is always written, and readFrom keeps the
 * current value as the fallback.
 */
package TELRERIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportUserKtvGiftBillRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int iRet = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iRet, 0);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		iRet = _is.read(iRet, 0, false);
	}
}
