/*
 * Wraps a list of 64-bit user ids as a JCE struct whose only field lives at tag 0.
 */
package RenmeTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqWealth extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache_vecUid;
	@Nullable
	public ArrayList<Long> vecUid = null;

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(vecUid, 0);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// The static sample list passed here is only a type template for the decoder. The true
		// flag marks tag 0 as required, and the decoded list replaces vecUid.
		vecUid = (ArrayList)jceinputstream.a((Object) cache_vecUid, 0, true);
	}

	static 
	{
		// sample element tells the decoder the list's element type
		cache_vecUid = new ArrayList();
		cache_vecUid.add(Long.valueOf(0L));
	}
}
