/*
 * Pairs a long uin with a nullable map from String keys to mgCollInfo. They are written as fields
 * 0 and 1 and read back the same way.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class mgRsp extends JceStruct
{
	public long								uin			= 0;
	@Nullable
	public Map<String, mgCollInfo>			coll2info	= null;
	
	public mgRsp()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uin, 0);
		if (null != coll2info)
		{
			_os.a(coll2info, 1);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uin = _is.a(uin, 0, false);
		// The one-entry cache_coll2info map is the sample here, and the returned object is cast to
		// Map<String, mgCollInfo>.
		coll2info = (Map<String, mgCollInfo>) _is.a((Object) cache_coll2info, 1, false);
	}
	
	public static Map<String, mgCollInfo>	cache_coll2info		= new HashMap<String, mgCollInfo>();
	public static final long				serialVersionUID	= 0L;
	
	// Sample entry that tells the reader the map's key and value types
	static
	{
		mgCollInfo value = new mgCollInfo();
		// Any String key will do for the sample; the value is a default mgCollInfo.
		cache_coll2info.put("", value);
	}
}
