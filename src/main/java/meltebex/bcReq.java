/*
 * Pairs a long uid with a nullable list of bcRule entries. They are written as fields 0 and 1 and
 * read back the same way.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class bcReq extends JceStruct
{
	public long						uid		= 0;
	@Nullable
	public ArrayList<bcRule>		rules	= null;
	
	public bcReq()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uid, 0);
		if (null != rules)
		{
			_os.a(rules, 1);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uid = _is.a(uid, 0, false);
		// cache_rules holds one default bcRule as the sample, and the returned object is cast to
		// ArrayList<bcRule>.
		rules = (ArrayList<bcRule>) _is.a((Object) cache_rules, 1, false);
	}
	
	public static ArrayList<bcRule>	cache_rules			= new ArrayList<bcRule>();
	public static final long		serialVersionUID	= 0L;
	
	// Sample element that tells the reader the list's element type
	static
	{
		cache_rules.add(new bcRule());
	}
}
