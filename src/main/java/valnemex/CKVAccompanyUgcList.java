/*
 * Groups a string, a map from string keys to CKVContributionUgcInfo, and a long count, encoded at
 * JCE tags 0, 1 and 2. The string and the map are written only when non-null. readFrom decodes the
 * map through the static sample cache_ugc_map, whose single empty key and default value give the
 * reader the key and value types.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CKVAccompanyUgcList extends JceStruct {
	public static final long serialVersionUID = 0;
	public static Map<String, CKVContributionUgcInfo> cache_ugc_map = new HashMap<>();

	static {
		CKVContributionUgcInfo item = new CKVContributionUgcInfo();
		cache_ugc_map.put("", item);
	}

	@Nullable
	public String ksong_mid;
	@Nullable
	public Map<String, CKVContributionUgcInfo> ugc_map;
	public long total_key_size;

	public CKVAccompanyUgcList() {
		this.ksong_mid = "";
		this.ugc_map = null;
		this.total_key_size = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.ksong_mid) {
			_os.write(this.ksong_mid, 0);
		}
		if (null != this.ugc_map) {
			_os.write(this.ugc_map, 1);
		}
		_os.write(this.total_key_size, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.ksong_mid = _is.readString(0, false);
		// Whatever the reader returns for tag 1 replaces ugc_map. total_key_size is read
		// separately and is not checked against the map's size.
		this.ugc_map = (Map) _is.read(cache_ugc_map, 1, false);
		this.total_key_size = _is.read(this.total_key_size, 2, false);
	}
}
