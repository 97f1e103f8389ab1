/*
 * Response holding a map from integer keys to MallInfo entries, encoded as the single JCE tag 0
 * and skipped on write when the map is null.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询全部座驾商城 item 的 rsp
 */
public final class QueryAllCarMallItemsRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static Map<Integer, MallInfo> cache_mapMallInfo = new HashMap<>();

	@Nullable
	public Map<Integer, MallInfo> mapMallInfo = null;

	static {
		// The sample entry tells the reader to decode keys as Integer and values as MallInfo; it
		// is static and shared by every instance.
		Integer key = 0;
		MallInfo value = new MallInfo();
		cache_mapMallInfo.put(key, value);
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (mapMallInfo != null) {
			jceOutputStream.a(mapMallInfo, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		mapMallInfo = (Map<Integer, MallInfo>) jceInputStream.a((Object) cache_mapMallInfo, 0, false);
	}
}
