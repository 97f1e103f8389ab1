package qualavex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PublicTriggerCallBackRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Starts false, so index 0 carries false unless it is set.
	 */
	public boolean bShouldDel = false;

	@Override
	public void a(c _os)
	{
		_os.a(bShouldDel, 0);
	}

	@Override
	public void a(b _is)
	{
		bShouldDel = _is.a(bShouldDel, 0, false);
	}
}
