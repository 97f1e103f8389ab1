/*
 * Returns a nullable string-to-string map under JCE tag 0. It is skipped on write when null and
 * decoded against cache_mapout.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class IdTransRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public Map<String, String> mapout = null;

	public IdTransRsp() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		if (mapout != null) {
			jos.write(mapout, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		mapout = (Map<String, String>) jis.read((Object) cache_mapout, 0, false);
	}

	/**
	 * One entry with a string key and a string value is enough for the reader to learn both types
	 * of the decoded map.
	 */
	public static Map<String, String> cache_mapout;
	static {
		cache_mapout = new HashMap<>();
		String key = "";
		String value = "";
		cache_mapout.put(key, value);
	}

}
