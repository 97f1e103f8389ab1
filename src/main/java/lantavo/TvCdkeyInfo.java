/*
 * Describes one record with six long fields, encoded as a JCE struct under tags 0 to 5 in
 * declaration order. Every field is a primitive, so all six are always written, and reading
 * assigns each field from its matching tag.
 */
package lantavo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TvCdkeyInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uActId = 0L;
	public long uType = 0L;
	public long uDuration = 0L;
	public long uStatus = 0L;
	public long uUid = 0L;
	public long uUsedTime = 0L;

	public TvCdkeyInfo()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		_os.a(uActId, 0);
		_os.a(uType, 1);
		_os.a(uDuration, 2);
		_os.a(uStatus, 3);
		_os.a(uUid, 4);
		_os.a(uUsedTime, 5);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uActId  = _is.a(uActId,  0, false);
		uType  = _is.a(uType,  1, false);
		uDuration  = _is.a(uDuration,  2, false);
		uStatus  = _is.a(uStatus,  3, false);
		uUid  = _is.a(uUid,  4, false);
		uUsedTime  = _is.a(uUsedTime,  5, false);
	}
}
