package RenmeTix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Tags start at 1 here; unlike ReqCharm, no field uses tag 0.
 */
public final class ReqCharmList extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uiUid = 0L;

	public int iTime = 0;

	@Override
	public void a(c outputstream)
	{
		outputstream.a(uiUid, 1);
		outputstream.a(iTime, 2);
	}

	@Override
	public void a(b jceinputstream)
	{
		uiUid = jceinputstream.a(uiUid, 1, true);
		iTime = jceinputstream.a(iTime, 2, true);
	}

}
