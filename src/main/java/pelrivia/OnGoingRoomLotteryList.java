/*
 * Wraps a map from strings to integers under tag 0, which is written only when the map is
 * non-null.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OnGoingRoomLotteryList extends JceStruct {

	public static final long serialVersionUID = 0;

	/**
	 * Sample map handed to the reader so it can tell the key and value types. The static block
	 * puts one empty-string key with value 0 into it for that purpose.
	 */
	public static Map<String, Integer> cache_mapOnGoing = new HashMap();
	@Nullable
	public Map<String, Integer> mapOnGoing = null;

	public OnGoingRoomLotteryList() {
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.mapOnGoing) {
			_os.a(this.mapOnGoing, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.mapOnGoing = (Map) _is.a((Object) cache_mapOnGoing, 0, false);
	}

	static {
        cache_mapOnGoing.put("", 0);
	}
}
