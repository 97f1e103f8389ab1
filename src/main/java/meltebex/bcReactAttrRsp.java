/*
 * Carries two int fields, isReactUid and actAttr. They are written under numbers 0 and 1 and read
 * back from the same numbers into the same fields.
 */
package meltebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class bcReactAttrRsp extends JceStruct
{
	public int						isReactUid	= 0;
	public int						actAttr		= 0;
	
	public bcReactAttrRsp()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(isReactUid, 0);
		_os.a(actAttr, 1);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		isReactUid = _is.a(isReactUid, 0, false);
		actAttr = _is.a(actAttr, 1, false);
	}
	
	public static int			cache_actAttr;
	public static final long	serialVersionUID	= 0L;
}
