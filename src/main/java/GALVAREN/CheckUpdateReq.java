/*
 * Request carrying one boolean, bNeedNum, which the two a methods pass to and take from the JCE
 * streams under tag 0.
 */
package GALVAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * * 检查服务 *
 */
public final class CheckUpdateReq extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Starts true, so a new request sends true unless the field is changed first.
	 */
	public boolean bNeedNum = true;
	public CheckUpdateReq()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(bNeedNum, 0);
	}
	@Override
	public void a(JceInputStream _is)
	{
		bNeedNum = _is.a(this.bNeedNum, 0, false);
	}
}
