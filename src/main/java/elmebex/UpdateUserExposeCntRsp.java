/*
 * Response holding only a long-to-MidCntPair map under JCE tag 0; writeTo emits nothing when the
 * map is null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UpdateUserExposeCntRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	/**
	 * Sample entry giving the reader the key and value types for tag 0; it is shared by every
	 * instance through the static field.
	 */
	public static Map<Long, MidCntPair> cache_mapUserExposeCntPair = new HashMap<Long, MidCntPair>();
	static {
		cache_mapUserExposeCntPair.put(0L, new MidCntPair());
	}

	@Nullable
	public Map<Long, MidCntPair> mapUserExposeCntPair = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.mapUserExposeCntPair) {
			_os.write(this.mapUserExposeCntPair, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.mapUserExposeCntPair = (Map<Long, MidCntPair>) _is.read(cache_mapUserExposeCntPair, 0, false);
	}
}
