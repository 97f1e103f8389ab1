/*
 * Holds a map from String keys to WebUserInfo as a JceStruct; both a overrides use tag 0, and a
 * null map is left out of the output.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUserInfoRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public Map<String, WebUserInfo> mapUserInfo = null;

	public GetUserInfoRsp()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != mapUserInfo) {
			jce_os.a(mapUserInfo, 0);
		}
	}

	/**
	 * Sample map with one empty-string key mapped to a new WebUserInfo, built once and shared by
	 * every read of tag 0 instead of being rebuilt per call.
	 */
	static public Map<String, WebUserInfo> cache_mapUserInfo;
	static {
		cache_mapUserInfo = new HashMap<String, WebUserInfo>();
		String key = "";
		WebUserInfo value = new WebUserInfo();
		cache_mapUserInfo.put(key, value);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		mapUserInfo = (Map<String, WebUserInfo>) jce_is.a((Object) cache_mapUserInfo, 0, false);

	}

}
