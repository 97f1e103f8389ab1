/*
 * Response holding a status int, a user id and a list of UserInfo records, under tags 0, 1 and 2.
 * The writer and reader walk the tags in the same ascending order, and the reader requires all
 * three. List elements are decoded through the static one-element UserInfo sample.
 */
package RenmeTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspCharmList extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<UserInfo> cache_info;
	public int iRet = 0;

	public long uiUid = 0L;

	@Nullable
	public ArrayList<UserInfo> info = null;

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(iRet, 0);
		outputstream.a(uiUid, 1);
		outputstream.a(info, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		iRet = jceinputstream.a(iRet, 0, true);
		uiUid = jceinputstream.a(uiUid, 1, true);
		// cache_info only supplies the element type, and the decoded list is cast back to
		// ArrayList.
		info = (ArrayList)jceinputstream.a((Object) cache_info, 2, true);
	}

	static 
	{
		// sample element tells the decoder the list's element type
		cache_info = new ArrayList();
		UserInfo userinfo = new UserInfo();
		cache_info.add(userinfo);
	}
}
