/*
 * Maps 64-bit user ids to UserInfo records in a single tag-0 JCE field. The reader gives the
 * decoder the static sample map, whose one Long key and UserInfo value fix the key and value
 * types. Each UserInfo is then decoded field by field through its own reader.
 */
package RenmeTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RspWealth extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static Map<Long, UserInfo> cache_mapResult = new HashMap<Long, UserInfo>();

	@Nullable
	public Map<Long, UserInfo> mapResult = null;

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(mapResult, 0);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		mapResult = (Map)jceinputstream.a((Object) cache_mapResult, 0, true);
	}

	static 
	{
		// sample entry tells the decoder the map's key and value types
		Long long1 = Long.valueOf(0L);
		UserInfo userinfo = new UserInfo();
		cache_mapResult.put(long1, userinfo);
	}
}
