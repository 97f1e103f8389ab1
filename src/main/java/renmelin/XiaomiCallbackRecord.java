/*
 * Encodes a callback record as a nullable order id at JCE tag 0 and an optional string map at tag
 * 1. readFrom decodes the map using the static cache_mapExtParam as its type sample.
 */
package renmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class XiaomiCallbackRecord extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strOrderId = "";

	@Nullable
	public Map<String, String> mapExtParam = null;

	public static Map<String, String> cache_mapExtParam;

	public XiaomiCallbackRecord()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		if (this.strOrderId != null)
			out.write(this.strOrderId, 0);
		// A null map is skipped, so it is absent from the stream.
		if (this.mapExtParam != null)
			out.write(this.mapExtParam, 1);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		this.strOrderId = in.readString(0, false);
		// The shared cache map tells the stream to decode tag 1 as a map with String keys and
		// String values.
		this.mapExtParam = ((Map)in.read((Object)cache_mapExtParam, 1, false));
	}

	static
	{
		// Filled once at class load with one String-to-String entry, so the sample is ready before
		// the first decode.
		cache_mapExtParam = new HashMap();

		cache_mapExtParam.put("", "");
	}
}
