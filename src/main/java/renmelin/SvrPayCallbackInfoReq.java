/*
 * Encodes a pay callback message under JCE tags 0 to 5: a return code, two id strings, a pay time,
 * a uThirdparty value and an optional string map. readFrom uses the shared static
 * cache_mapExtParam as the type sample it needs to decode the map field.
 */
package renmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SvrPayCallbackInfoReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int iRet = 0;

	@Nullable
	public String strOrderId = "";

	@Nullable
	public String strThirdpartyId = "";

	public long uPayTime = 0L;

	public long uThirdparty = 0L;

	@Nullable
	public Map<String, String> mapExtParam = null;

	/**
	 * Serves as a sample map that readFrom passes to the stream, so that the map at tag 5 decodes
	 * with String keys and String values.
	 */
	public static Map<String, String> cache_mapExtParam;

	public SvrPayCallbackInfoReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		out.write(this.iRet, 0);
		if (this.strOrderId != null)
			out.write(this.strOrderId, 1);
		if (this.strThirdpartyId != null)
			out.write(this.strThirdpartyId, 2);
		out.write(this.uPayTime, 3);
		out.write(this.uThirdparty, 4);
		// A null map is omitted from the output, so readFrom then finds no tag 5.
		if (this.mapExtParam != null)
			out.write(this.mapExtParam, 5);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		this.iRet = in.read(this.iRet, 0, false);
		this.strOrderId = in.readString(1, false);
		this.strThirdpartyId = in.readString(2, false);
		this.uPayTime = in.read(this.uPayTime, 3, false);
		this.uThirdparty = in.read(this.uThirdparty, 4, false);
		// The stream needs a sample object to learn the map's element types, so the shared cache
		// map is passed here instead of the field itself.
		this.mapExtParam = (Map)in.read((Object)cache_mapExtParam, 5, false);
	}

	static
	{
		// Runs once when the class loads, so the sample map already holds its single
		// String-to-String entry before any readFrom call.
		cache_mapExtParam = new HashMap();

		cache_mapExtParam.put("", "");
	}
}
