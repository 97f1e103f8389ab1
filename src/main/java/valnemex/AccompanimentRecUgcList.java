/*
 * Wraps one map from string keys to lists of strings, encoded as JCE tag 0 and omitted when null.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AccompanimentRecUgcList extends JceStruct {
	public static final long serialVersionUID = 0;
	/**
	 * Static prototype with one empty-string key mapped to a one-element list. readFrom passes it
	 * so the JCE reader knows the key, list and element types to decode; its contents serve only
	 * as a type sample.
	 */
	public static Map<String, ArrayList<String>> cache_mapAccompaniment = new HashMap<>();

	static {
		ArrayList<String> array = new ArrayList<>();
		array.add("");
		cache_mapAccompaniment.put("", array);
	}

	@Nullable
	public Map<String, ArrayList<String>> mapAccompaniment;

	public AccompanimentRecUgcList() {
		this.mapAccompaniment = null;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.mapAccompaniment) {
			_os.write(this.mapAccompaniment, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.mapAccompaniment = (Map) _is.read(cache_mapAccompaniment, 0, false);
	}
}
