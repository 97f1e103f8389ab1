/*
 * Response with a status int, a user id, a list of UserInfo records and a 64-bit rate value, under
 * tags 0 to 3. It has the same layout as the charm list response plus the extra tag 3. Both
 * methods keep ascending tag order, and the reader requires all four tags.
 */
package RenmeTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspWealthList extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<UserInfo> cache_info;
	public int iRet = 0;

	public long uiUid = 0L;

	@Nullable
	public ArrayList<UserInfo> info = null;

	public long uiRate = 0L;

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(iRet, 0);
		outputstream.a(uiUid, 1);
		outputstream.a(info, 2);
		outputstream.a(uiRate, 3);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		iRet = jceinputstream.a(iRet, 0, true);
		uiUid = jceinputstream.a(uiUid, 1, true);
		info = (ArrayList)jceinputstream.a((Object) cache_info, 2, true);
		// The rate is read last and as required, so a payload that ends at tag 2 does not satisfy
		// this struct.
		uiRate = jceinputstream.a(uiRate, 3, true);
	}

	static 
	{
		// sample element tells the decoder the list's element type
		cache_info = new ArrayList();
		UserInfo userinfo = new UserInfo();
		cache_info.add(userinfo);
	}
}
