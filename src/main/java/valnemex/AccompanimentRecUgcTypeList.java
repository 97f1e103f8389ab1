/*
 * Has the same shape as AccompanimentRecUgcList, except that each key maps to a list of UgcType
 * structures instead of strings, held at JCE tag 0.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AccompanimentRecUgcTypeList extends JceStruct {
	public static final long serialVersionUID = 0;
	/**
	 * Type sample for readFrom: one empty key with a list holding a default UgcType, which makes
	 * the reader decode nested UgcType values for each list element. It is static and shared by
	 * all instances.
	 */
	public static Map<String, ArrayList<UgcType>> cache_mapAccompaniment = new HashMap<>();

	static {
		ArrayList<UgcType> array = new ArrayList<>();
		array.add(new UgcType());
		cache_mapAccompaniment.put("", array);
	}

	@Nullable
	public Map<String, ArrayList<UgcType>> mapAccompaniment;

	public AccompanimentRecUgcTypeList() {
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
