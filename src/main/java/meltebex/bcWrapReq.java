/*
 * Pairs a long uid with a nullable list of Integer rules. They are written as fields 0 and 1 and
 * read back into the same fields.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class bcWrapReq extends JceStruct
{
	public long						uid		= 0;
	@Nullable
	public ArrayList<Integer>		rules	= null;
	
	public bcWrapReq()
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
		// cache_rules, which holds one Integer, is the sample for field 1, and the returned object
		// is cast to ArrayList<Integer>.
		rules = (ArrayList<Integer>) _is.a((Object) cache_rules, 1, false);
	}
	
	public static ArrayList<Integer>	cache_rules			= new ArrayList<Integer>();
	public static final long			serialVersionUID	= 0L;
	
	// Sample element that tells the reader the list's element type
	static
	{
		cache_rules.add(0);
	}
}
