/*
 * Response mapping long keys to long values under tag 0. A null map is left out of the output, and
 * reading restores it by the same tag with a static sample map.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CalcKolLayerRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public Map<Long, Long> mapLayer = null;

	public CalcKolLayerRsp()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.mapLayer)
		{
			jceOutputStream.a(this.mapLayer, 0);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.mapLayer = (java.util.Map<Long, Long>) jceInputStream.a((Object) cache_mapLayer, 0, false);
	}

	public static Map<Long, Long> cache_mapLayer = new HashMap<Long, Long>();

	static
	{
		// The boxed 0-to-0 pair only marks the key and value types for the read.
		cache_mapLayer.put(Long.valueOf(0), Long.valueOf(0));
	}

}
