/*
 * Maps long uids to lists of Integer layers, held in one nullable map under field number 0.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class bcUserLayerRsp extends JceStruct
{
	@Nullable
	public Map<Long, ArrayList<Integer>>	uid2layer	= null;
	
	public bcUserLayerRsp()
	{
	}
	
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != uid2layer)
		{
			_os.a(uid2layer, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		// The returned object is cast to the map type of cache_uid2layer, whose one entry serves
		// as the sample.
		uid2layer = (Map<Long, ArrayList<Integer>>) _is.a((Object) cache_uid2layer, 0, false);
	}
	
	public static Map<Long, ArrayList<Integer>>	cache_uid2layer		= new HashMap<Long, ArrayList<Integer>>();
	public static final long					serialVersionUID	= 0L;
	
	// Sample entry that tells the reader the map's key and value types
	static
	{
		Long key = 0L;
		ArrayList<Integer> value = new ArrayList<Integer>();
		// The value list also gets one element, so the sample shows the element type of the nested
		// list as well.
		value.add(0);
		cache_uid2layer.put(key, value);
	}
}
