/*
 * Response holding a map of Long to Long under JCE tag 0, skipped on write when null.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryUserPropsRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static Map<Long, Long> cache_mapPropsNum = new HashMap<>();

	@Nullable
	public Map<Long, Long> mapPropsNum = null;

	static {
		// The sample entry sets both the key and value types to Long for the reader.
		Long key = 0L;
		Long value = 0L;
		cache_mapPropsNum.put(key, value);
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {

		if (this.mapPropsNum != null) {
			jceOutputStream.a(this.mapPropsNum, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The cast is unchecked; the element types come from the template entry, not from the
		// generic declaration.
		this.mapPropsNum = (Map<Long, Long>) jceInputStream.a((Object) cache_mapPropsNum, 0, false);
	}
}
