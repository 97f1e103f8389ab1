package GALVAREN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * * 检查服务 *
 */
public final class CheckUpdateReq extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	public boolean bNeedNum = true;
	public CheckUpdateReq()
	{
	}
	@Override
	public void a(c _os)
	{
		// Number 0 here must match the number used for bNeedNum in the read method below.
		_os.a(bNeedNum, 0);
	}
	@Override
	public void a(b _is)
	{
		bNeedNum = _is.a(this.bNeedNum, 0, false);
	}
}
