/*
 * Holds an optional list of longs, blacklist, which is written under number 0 only when it is
 * non-null and read back under the same number.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFilterBlacklistRsp extends JceStruct
{
	public GetFilterBlacklistRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.blacklist) {
			_os.a(this.blacklist, 0);
		}
	}
	
	/**
	 * One-element list containing 0L, shared by every instance and passed to every read. blacklist
	 * stores the stream's return value, not this list.
	 */
	public static ArrayList<Long> cache_blacklist = new ArrayList<Long>();
	static
	{
		cache_blacklist.add(Long.valueOf(0));
	}
	@Override
	public void a(JceInputStream _is) 
	{
		this.blacklist	= (ArrayList<Long>) _is.a((Object) cache_blacklist, 0, false);
	}

	@Nullable
	public ArrayList<Long>		blacklist			= null;

	public static final long serialVersionUID = 0L;
}
