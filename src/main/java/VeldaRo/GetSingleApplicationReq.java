/*
 * Requests one application by the applicant's UID, a single long at tag 0 that is always written
 * and read as optional.
 */
package VeldaRo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSingleApplicationReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	/**
	 * 申请人的UID
	 */
	public long uApplyUID = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uApplyUID, 0);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uApplyUID = _is.read(uApplyUID, 0, false);
	}
}
