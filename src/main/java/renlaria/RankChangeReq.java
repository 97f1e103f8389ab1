/*
 * Request describing a change to one item in one rank: a numeric rank id and time, a rank key, an
 * item key, a business id and an optional String-to-String map of extras, at JCE tags 0 to 5. The
 * two longs are always written, while the strings and the map are dropped on write when null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

final public class RankChangeReq extends JceStruct {
	public static Map<String, String> cache_mapExt;
	public static final long serialVersionUID = 0L;
	public long rankId = 0L;
	@Nullable
	public String rankKey = "";
	public long rankTime = 0L;
	@Nullable
	public String itemKey = "";
	@Nullable
	public String businessId = "";
	@Nullable
	public Map<String, String> mapExt = null;
	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.rankId, 0);
		if (this.rankKey != null) {
			_os.a(this.rankKey, 1);
		}
		_os.a(this.rankTime, 2);
		if (this.itemKey != null) {
			_os.a(this.itemKey, 3);
		}
		if (this.businessId != null) {
			_os.a(this.businessId, 4);
		}
		if (this.mapExt != null) {
			_os.a(this.mapExt, 5);
		}
	}
	@Override
	public void a(JceInputStream _is) {
		this.rankId = _is.a(this.rankId, 0, false);
		this.rankKey = _is.a(1, false);
		this.rankTime = _is.a(this.rankTime, 2, false);
		this.itemKey = _is.a(3, false);
		this.businessId = _is.a(4, false);
		// The static template map, not the current field, is passed in, so the reader gets the key
		// and value types from it.
		this.mapExt = (Map) _is.a((Object) cache_mapExt, 5, false);
	}
	static {
		// The template map holds one String-to-String entry so the reader decodes tag 5 as a map
		// of strings.
		HashMap<String, String> hashMap = new HashMap<>();
		cache_mapExt = hashMap;
		hashMap.put("", "");
	}
}
