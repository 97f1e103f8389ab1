/*
 * Carries one nullable Integer-to-Integer map named result under field number 0. The map is left
 * out of the output when it is null.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class bcWrapRsp extends JceStruct
{
	@Nullable
	public Map<Integer, Integer>	result	= null;
	
	public bcWrapRsp()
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
		// The stream receives cache_result as the sample, and the returned object is cast back to
		// Map<Integer, Integer>.
		result = (Map<Integer, Integer>) _is.a((Object) cache_result, 0, false);
	}
	
	public static Map<Integer, Integer>	cache_result		= new HashMap<Integer, Integer>();
	public static final long			serialVersionUID	= 0L;
	
	// Sample entry that tells the reader the map's key and value types
	static
	{
		Integer zero = 0;
		// The same boxed Integer serves as both key and value.
		cache_result.put(zero, zero);
	}
}
