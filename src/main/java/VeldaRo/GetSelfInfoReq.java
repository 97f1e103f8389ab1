/*
 * Asks for one user's own info by a single long UID at tag 0, which is always written; the
 * matching reply type is GetSelfInfoRsp.
 */
package VeldaRo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSelfInfoReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	/**
	 * 拉取的UID
	 */
	public long uUID = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uUID, 0);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uUID = _is.read(uUID, 0, false);
	}
}
