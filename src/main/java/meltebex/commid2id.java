/*
 * Maps Integer keys to id2strid records, held in one nullable map under field number 0. The map is
 * not written when it is null.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class commid2id extends JceStruct
{
	@Nullable
	public Map<Integer, id2strid>	mapids	= null;
	
	public commid2id()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != mapids)
		{
			_os.a(mapids, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		// cache_mapids, with one default id2strid under an Integer key, is the sample, and the
		// returned object is cast to Map<Integer, id2strid>.
		mapids = (Map<Integer, id2strid>) _is.a((Object) cache_mapids, 0, false);
	}
	
	public static Map<Integer, id2strid>	cache_mapids		= new HashMap<Integer, id2strid>();
	public static final long				serialVersionUID	= 0L;
	
	// Sample entry that tells the reader the map's key and value types
	static
	{
		Integer key = 0;
		id2strid value = new id2strid();
		cache_mapids.put(key, value);
	}
}
