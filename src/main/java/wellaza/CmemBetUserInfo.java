/*
 * Encodes a user id as tag 0 and a Long-to-Long map as tag 1, omitting the map when it is null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemBetUserInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;

	@Nullable
	public Map<Long, Long> mapUid2Flower = null;
	/**
	 * Map prototype for the decoder; the static block puts in a single 0L to 0L entry so jis.read
	 * learns both the key and value types.
	 */
	public static Map<Long, Long> cache_mapUid2Flower = new HashMap();

	public CmemBetUserInfo()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uUid, 0);
		if (this.mapUid2Flower != null)
		{
			jos.write(this.mapUid2Flower, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uUid = jis.read(this.uUid, 0, false);
		this.mapUid2Flower = ((Map)jis.read((Object)cache_mapUid2Flower, 1, false));
	}

	static
	{
		Long localLong1 = Long.valueOf(0L);
		Long localLong2 = Long.valueOf(0L);
		cache_mapUid2Flower.put(localLong1, localLong2);
	}
}
