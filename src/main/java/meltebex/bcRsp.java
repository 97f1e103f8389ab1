/*
 * Carries one nullable map from bcRule to Integer in field 0. The map is not written when it is
 * null.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class bcRsp extends JceStruct
{
	@Nullable
	public Map<bcRule, Integer>	result	= null;
	
	public bcRsp()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != result)
		{
			_os.a(result, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		// The one-entry cache_result map is the sample handed to the stream, and the returned
		// object is cast to the bcRule-to-Integer map type.
		result = (Map<bcRule, Integer>) _is.a((Object) cache_result, 0, false);
	}
	
	public static Map<bcRule, Integer>	cache_result		= new HashMap<bcRule, Integer>();
	public static final long			serialVersionUID	= 0L;
	
	// Sample entry that tells the reader the map's key and value types
	static
	{
		bcRule key = new bcRule();
		Integer value = 0;
		cache_result.put(key, value);
	}
}
