/*
 * Response struct holding a single map of long keys to long values at tag 0, omitted on write when
 * null. The sample entry put in the static block tells the reader that both keys and values decode
 * as longs.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetExternalPropsListRsp extends JceStruct {
	public static Map<Long, Long> cache_mapPropsId = new HashMap<>();
	@Nullable
	public Map<Long, Long> mapPropsId = null;
	public static final long serialVersionUID = 0L;

	public GetExternalPropsListRsp() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.mapPropsId) {
			jceOutputStream.write(this.mapPropsId, 0);
		}

	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.mapPropsId = (Map) jceInputStream.read((Object) cache_mapPropsId, 0, false);
	}

	static {
		// Only the types of this entry matter to readFrom.
		cache_mapPropsId.put(0L, 0L);
	}
}
