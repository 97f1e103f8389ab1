/*
 * Holds a user id and an int time value under tags 1 and 2, written in ascending tag order. The
 * reader requires both tags and passes the current values as defaults.
 */
package RenmeTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqWealthList extends JceStruct {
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
