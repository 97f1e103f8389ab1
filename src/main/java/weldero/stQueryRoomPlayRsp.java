/*
 * Response to the room play query, mapping each anchor string to its stRoomPlayConf under JCE tag
 * 0; the map is written only when set.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import ralvibex.stRoomPlayConf;

public final class stQueryRoomPlayRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/*
	0 <- {}|;anchoridplayconf
	*/
	@Nullable
	public Map<String, stRoomPlayConf> mapConf = null;

	public stQueryRoomPlayRsp()
	{

	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (mapConf != null)
		{
			_os.write(mapConf, 0);
		}

	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		mapConf = (Map<String, stRoomPlayConf>) _is.read((Object) cache_mapConf, 0, false);
	}

	public static Map<String, stRoomPlayConf> cache_mapConf = new HashMap<>();
	static {
		// The single sample entry fixes the key type as String and the value type as
		// stRoomPlayConf for decoding.
		cache_mapConf.put("", new stRoomPlayConf());
	}
}
