/*
 * Response mapping string keys to PushOption values under tag 0, plus an int iIsDefault under tag
 * 1. The map is written only when non-null. Reading passes the static cache_mapPushOption, which
 * holds one new PushOption, and casts the result back to the map type.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetPushOptionRsp extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Static and shared by all instances; the static block adds its single entry.
	 */
	public static Map<String, PushOption> cache_mapPushOption = new HashMap<>();
	@Nullable
	public Map<String, PushOption> mapPushOption = null;
	public int iIsDefault = 0;
	public GetPushOptionRsp()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != mapPushOption)
		{
			_os.a(mapPushOption, 0);
		}
		_os.a(iIsDefault, 1);
	}
	@Override
	public void a(JceInputStream _is)
	{
		mapPushOption = (Map<String, PushOption>) _is.a((Object) cache_mapPushOption, 0, false);
		iIsDefault = _is.a(this.iIsDefault, 1, false);
	}
	static
	{
		cache_mapPushOption.put("", new PushOption());
	}
}
