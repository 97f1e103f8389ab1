/*
 * JCE struct wrapping one optional map from Long to String at tag 0.
 */
package ixnolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KgOpenIdInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	/**
	 * Type template for decoding tag 0. Its single entry, 0L mapped to an empty string, tells the
	 * stream the key and value types.
	 */
	public static Map<Long, String> cache_mapAppKgOpenIds;
	
	static {
		cache_mapAppKgOpenIds = new HashMap<Long, String>();
		cache_mapAppKgOpenIds.put(0L, "");
	}
	
	@Nullable
	public Map<Long, String> mapAppKgOpenIds = null;

	public KgOpenIdInfo() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		// A null map is not written, so tag 0 is absent from the encoding.
		if (null != this.mapAppKgOpenIds) {
			_os_.write(this.mapAppKgOpenIds, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.mapAppKgOpenIds = (Map<Long, String>)_is_.read((Object) cache_mapAppKgOpenIds, 0, false);
	}

}
