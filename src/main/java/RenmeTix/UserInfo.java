/*
 * One user record with a status int, a user id and a 64-bit data value under tags 0 to 2, all
 * required on read. The RenmeTix list and map responses use it as their element and value type.
 */
package RenmeTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iRet = 0;

	public long uiUid = 0L;

	public long uiData = 0L;

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(iRet, 0);
		outputstream.a(uiUid, 1);
		outputstream.a(uiData, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		iRet = jceinputstream.a(iRet, 0, true);
		uiUid = jceinputstream.a(uiUid, 1, true);
		uiData = jceinputstream.a(uiData, 2, true);
	}

}
