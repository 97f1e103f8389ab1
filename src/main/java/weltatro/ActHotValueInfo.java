/*
 * Holds a map from long keys to long values under tag 0. The map is written only when non-null and
 * read back using a static sample map.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ActHotValueInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public Map<Long, Long> mapActToHotValue = null;

	public ActHotValueInfo()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.mapActToHotValue)
		{
			jceOutputStream.a(this.mapActToHotValue, 0);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.mapActToHotValue = (java.util.Map<Long, Long>) jceInputStream.a((Object) cache_mapActToHotValue, 0, false);
	}

	public static Map<Long, Long> cache_mapActToHotValue = new HashMap<Long, Long>();

	static
	{
		// A single 0-to-0 entry, boxed through Long.valueOf to match the generic types, gives the
		// map read a Long key and Long value.
		cache_mapActToHotValue.put(Long.valueOf(0), Long.valueOf(0));
	}

}
