/*
 * Response with a single long, uNewMsg, written and read under tag 0; a new instance holds 0.
 */
package GALVAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckUpdateRsp extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	public long uNewMsg = 0L;
	public CheckUpdateRsp()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uNewMsg, 0);
	}
	@Override
	public void a(JceInputStream _is)
	{
		uNewMsg = _is.a(this.uNewMsg, 0, false);
	}
}
