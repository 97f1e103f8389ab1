/*
 * Pairs a user id with an int time value, stored under tags 1 and 2. The writer and reader visit
 * them in the same order, and both tags are required on read.
 */
package RenmeTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqCharmList extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uiUid = 0L;

	public int iTime = 0;

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(uiUid, 1);
		outputstream.a(iTime, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		uiUid = jceinputstream.a(uiUid, 1, true);
		iTime = jceinputstream.a(iTime, 2, true);
	}

}
