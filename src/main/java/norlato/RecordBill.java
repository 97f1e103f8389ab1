/*
 * Holds one bill record: six longs at tags 0 to 5 and a String-to-String map, mapExt, at tag 6.
 * AddFlowerBillReq, BatchAddFlowerBillReq and GetFlowerBillRsp all nest this struct, so its tag
 * numbers are part of each of their encodings.
 */
package norlato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RecordBill extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static Map<String, String> cache_mapExt;

	public long uUid = 0L;

	public long uTimestamp = 0L;

	public long uIO = 0L;

	public long uNum = 0L;

	public long uBusiId_L1 = 0L;

	public long uBusiId_L2 = 0L;

	@Nullable
	public Map<String, String> mapExt = null;

	public RecordBill()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		// The six longs are always written; only mapExt is optional and is dropped when null.
		oos.write(this.uUid, 0);
		oos.write(this.uTimestamp, 1);
		oos.write(this.uIO, 2);
		oos.write(this.uNum, 3);
		oos.write(this.uBusiId_L1, 4);
		oos.write(this.uBusiId_L2, 5);
		if (null != this.mapExt)
			oos.write(this.mapExt, 6);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.uUid = ojs.read(this.uUid, 0, false);
		this.uTimestamp = ojs.read(this.uTimestamp, 1, false);
		this.uIO = ojs.read(this.uIO, 2, false);
		this.uNum = ojs.read(this.uNum, 3, false);
		this.uBusiId_L1 = ojs.read(this.uBusiId_L1, 4, false);
		this.uBusiId_L2 = ojs.read(this.uBusiId_L2, 5, false);
		this.mapExt = (Map<String, String>)ojs.read(cache_mapExt, 6, false);
	}

	static
	{
		// The single entry exists only so the reader knows that keys and values are Strings.
		cache_mapExt = new HashMap();

		String key = "";
		String value = "";
		cache_mapExt.put(key, value);
	}
}
