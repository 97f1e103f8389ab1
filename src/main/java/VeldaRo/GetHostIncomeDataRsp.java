/*
 * Response keyed by host UID, with a HostIncomeData struct for each key, all under tag 0; a null
 * map writes nothing.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetHostIncomeDataRsp extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static Map<Long, HostIncomeData> cache_mapHostIncomeData = new HashMap<Long, HostIncomeData>();

	static {
		// The placeholder pair gives read the Long key type and the HostIncomeData value type;
		// only those types matter.
		cache_mapHostIncomeData.put(0L, new HostIncomeData());
	}


	/**
	 * 主播id对应的收入数据
	 */
	@Nullable
	public Map<Long, HostIncomeData> mapHostIncomeData = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapHostIncomeData) {
			_os.write(mapHostIncomeData, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		mapHostIncomeData = (Map<Long, HostIncomeData>) _is
								.read(cache_mapHostIncomeData, 0, false);
	}
}
