/*
 * Carries a single int result on JCE tag 0. It is always written, and on read a missing tag keeps
 * the current value, which is 0 by default.
 */
package dalvemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TdBankReprotProxyRsp extends JceStruct
{
	public TdBankReprotProxyRsp()
	{
	}

	public int iRes = 0;

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(iRes, 0);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		iRes = jceinputstream.a(iRes, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
