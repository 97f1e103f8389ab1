/*
 * Request body pairing a user id (tag 0) with a map from long keys to MidCntPair values (tag 1)
 * for JCE encoding; a null map is omitted on write, so only the id is sent.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

// 更新用户露出请求
public final class UpdateUserExposeCntReq extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uUid = 0;

	/**
	 * The sample entry 0L to a new MidCntPair tells the reader which key and value types to decode
	 * for tag 1.
	 */
	public static Map<Long, MidCntPair> cache_mapUserExposeCntPair = new HashMap<Long, MidCntPair>();
	static {
		cache_mapUserExposeCntPair.put(0L, new MidCntPair());
	}

	@Nullable
	public Map<Long, MidCntPair> mapUserExposeCntPair = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		if (null != this.mapUserExposeCntPair) {
			_os.write(this.mapUserExposeCntPair, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Passing uUid as the default keeps its current value when tag 0 is missing.
		this.uUid = _is.read(this.uUid, 0, false);
		this.mapUserExposeCntPair = (Map<Long, MidCntPair>) _is.read(cache_mapUserExposeCntPair, 1, false);
	}
}
