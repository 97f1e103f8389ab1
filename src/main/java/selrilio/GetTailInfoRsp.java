/*
 * Carries a map from string keys to TailShowInfo values on JCE tag 0. The static block builds a
 * one-entry prototype map so that the reader can decode keys as strings and values as TailShowInfo
 * structs. A null map is left out when writing.
 */
package selrilio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetTailInfoRsp extends JceStruct
{
	public GetTailInfoRsp()
	{
	}

	@Nullable
	public Map<String, TailShowInfo> mapTailInfo = null;

	public static Map<String, TailShowInfo> cache_mapTailInfo;

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (null != mapTailInfo)
		{
			jceoutputstream.a( mapTailInfo, 0);
		}
	}

	static {
		cache_mapTailInfo = new HashMap<String, TailShowInfo>();
		String s = "";
		TailShowInfo tailShowInfo = new TailShowInfo();
		cache_mapTailInfo.put(s, tailShowInfo);

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// Tag 0 is optional on read, so a response without it still decodes.
		mapTailInfo = ( Map<String, TailShowInfo>)jceinputstream.a( (Object) cache_mapTailInfo, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
