/*
 * Wraps a map from int keys to PushIdItem records, written and read as JCE tag 0. When the map is
 * null, nothing is written.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushIdConfig extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static Map<Integer, PushIdItem> cache_mapPushId = new HashMap<Integer, PushIdItem>();
	
	@Nullable
	public Map<Integer, PushIdItem> mapPushId = null;
	
	/**
	 * One default PushIdItem under key 0 serves as the type sample that readFrom hands to the
	 * stream when decoding tag 0.
	 */
	static
	{
		Integer _k0 = 0;
		PushIdItem _v0 = new PushIdItem();
		cache_mapPushId.put(_k0, _v0);
	}
	
	public PushIdConfig()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapPushId)
		{
			_os.write(mapPushId, 0);
		}
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		mapPushId = (Map<Integer, PushIdItem>) _is.read((Object) cache_mapPushId, 0, false);
	}
}
