/*
 * Encodes and decodes a single map from user id to an integer result under JCE tag 0, which the
 * reader marks as required.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebappBatchFollowRsp
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static Map<Long, Integer> cache_mapFollowResult = new HashMap<Long, Integer>();
	@Nullable
	public Map<Long, Integer> mapFollowResult = null;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.mapFollowResult, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.mapFollowResult = (Map) jceInputStream.a((Object) cache_mapFollowResult, 0, true);
	}

	static {
		// The sample entry tells the decoder that the map has long keys and int values.
		cache_mapFollowResult.put(0L, 0);
	}
}
