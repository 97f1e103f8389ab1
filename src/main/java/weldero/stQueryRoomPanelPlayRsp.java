/*
 * Response to the panel play query: a map from string key to stRoomPlayConf, written under JCE tag
 * 0 only when non-null. readFrom decodes it using cache_mapConf, whose one entry supplies the key
 * and value types rather than data.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import ralvibex.stRoomPlayConf;

public final class stQueryRoomPanelPlayRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public Map<String, stRoomPlayConf> mapConf = null;

	public stQueryRoomPanelPlayRsp()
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
		cache_mapConf.put("", new stRoomPlayConf());
	}
}
