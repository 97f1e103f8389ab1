/*
 * Response carrying an int code, an optional map from long keys to int codes, and a nextPageId,
 * under tags 0 to 2. writeTo and readFrom handle them in the same tag order.
 */
package CYLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SetUserReadFeedRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int code = 0;
	@Nullable
	public Map<Long, Integer> mapIndexCode = null;
	public long nextPageId = 0;

	/**
	 * Sample map with one 0 to 0 entry. It is passed to the reader so that keys decode as Long and
	 * values as Integer.
	 */
	public static Map<Long, Integer> cache_mapIndexCode = new HashMap<Long, Integer>();
	static
	{
		long index = 0;
		int indexCode = 0;
		cache_mapIndexCode.put(index, indexCode);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(code, 0);
		// A null map skips tag 1. The code and nextPageId are written either way.
		if(null!=mapIndexCode)
		{
			_os.write(mapIndexCode, 1);
		}
		_os.write(nextPageId, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		code = _is.read(code, 0, false);
		mapIndexCode = (Map<Long, Integer>) _is.read(cache_mapIndexCode, 1, false);
		nextPageId = _is.read(nextPageId, 2, false);
	}
}
