/*
 * Response holding a string-to-string map under tag 0. The map is written only when non-null and
 * is read back using the one-entry static sample map as its shape.
 */
package briratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Commid2OpenidRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public Map<String, String> mapSuccessResult = null;

	public Commid2OpenidRsp()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.mapSuccessResult)
		{
			jceOutputStream.a(this.mapSuccessResult, 0);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.mapSuccessResult = (java.util.Map<String, String>) jceInputStream.a((Object) cache_mapSuccessResult, 0, false);
	}

	public static Map<String, String> cache_mapSuccessResult = new HashMap<String, String>();

	static
	{
		// One empty-string pair gives the map read a sample key type and value type to go by.
		cache_mapSuccessResult.put("", "");
	}

}
