/*
 * Carries a map of PushContentItem entries keyed by long, together with a total weight, encoded as
 * JCE tag 0 and tag 1.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushContentStrategy extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static Map<Long, PushContentItem> cache_mapContent = new HashMap<Long, PushContentItem>();
	
	@Nullable
	public Map<Long, PushContentItem> mapContent = null;
	public long uTotalWeight = 0;
	
	/**
	 * The static block puts one sample entry under key 0 into this shared map. readFrom passes the
	 * map to the stream as the sample whose key and value types guide decoding of tag 0.
	 */
	static
	{
		Long _k0 = 0L;
		PushContentItem _v0 = new PushContentItem();
		cache_mapContent.put(_k0, _v0);
	}
	
	public PushContentStrategy()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapContent)
		{
			_os.write(mapContent, 0);
		}
		_os.write(uTotalWeight, 1);
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		mapContent = (Map<Long, PushContentItem>) _is.read((Object) cache_mapContent, 0, false);
		uTotalWeight = _is.read(uTotalWeight, 1, false);
	}
}
