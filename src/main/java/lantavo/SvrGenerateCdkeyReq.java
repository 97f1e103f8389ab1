/*
 * Carries three long values for a request as a JCE struct: writing emits uActId, uVerId and uDays
 * under tags 0, 1 and 2, and reading fills the same fields from the same tags.
 */
package lantavo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGenerateCdkeyReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uActId = 0L;
	public long uVerId = 0L;
	public long uDays = 0L;

	public SvrGenerateCdkeyReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		_os.a(uActId, 0);
		_os.a(uVerId, 1);
		_os.a(uDays, 2);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uActId  = _is.a(uActId,  0, false);
		uVerId  = _is.a(uVerId,  1, false);
		uDays  = _is.a(uDays,  2, false);
	}
}
