/*
 * Response mapping each user ID to an integer divide percentage under tag 0; a null map is left
 * out on write, and the tag is optional on read.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetDividePercentRsp extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static Map<Long, Integer> cache_mapUID2DividePercent = new HashMap<Long, Integer>();

	static {
		// The 0L to 0 entry gives read the key and value types, Long and Integer, for decoding the
		// map; only those types matter.
		cache_mapUID2DividePercent.put(0L, 0);
	}


	@Nullable
	public Map<Long, Integer> mapUID2DividePercent = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapUID2DividePercent) {
			_os.write(mapUID2DividePercent, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		mapUID2DividePercent = (Map<Long, Integer>) _is
								.read(cache_mapUID2DividePercent, 0, false);
	}
}
