/*
 * Pairs a long uin with a nullable list of mgColl entries, written as fields 0 and 1. The list is
 * left out when it is null.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class mgReq extends JceStruct
{
	public long								uin		= 0;
	@Nullable
	public ArrayList<mgColl>					colls	= null;
	
	public mgReq()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uin, 0);
		if (null != colls)
		{
			_os.a(colls, 1);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uin = _is.a(uin, 0, false);
		// cache_colls, which holds one default mgColl, is the sample for field 1, and the returned
		// object is cast to ArrayList<mgColl>.
		colls = (ArrayList<mgColl>) _is.a((Object) cache_colls, 1, false);
	}
	
	public static ArrayList<mgColl>	cache_colls			= new ArrayList<mgColl>();
	public static final long		serialVersionUID	= 0L;
	
	// Sample element that tells the reader the list's element type
	static
	{
		cache_colls.add(new mgColl());
	}
}
