/*
 * Response holding a map from integer keys to CarInfo values, encoded as JCE tag 0 and left off
 * the stream when the map is null.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryAllCarInfoItemsRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static Map<Integer, CarInfo> cache_mapCarInfo = new HashMap<>();
	@Nullable
	public Map<Integer, CarInfo> mapCarInfo = null;

	static {
		// One sample entry gives the reader the key and value types of the map; it is static and
		// shared by every instance.
		Integer key = 0;
		CarInfo value = new CarInfo();
		cache_mapCarInfo.put(key, value);
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {

		if (this.mapCarInfo != null) {
			jceOutputStream.a(this.mapCarInfo, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.mapCarInfo = (Map<Integer, CarInfo>) jceInputStream.a((Object) cache_mapCarInfo, 0, false);
	}
}
