/*
 * Returns shows keyed by String, as a map carried in field 0 and left out on write when null.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ShowInfoRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Prototype map with one entry whose value is a fresh ShowInfo, built in the static block and
	 * passed to the reader for field 0.
	 */
	public static Map<String, ShowInfo> cache_mapShowInfo;
	@Nullable
	public Map<String, ShowInfo> mapShowInfo = null;

	public ShowInfoRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.mapShowInfo != null) {
			jceOutputStream.a(this.mapShowInfo, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.mapShowInfo = (Map)jceInputStream.a((Object)cache_mapShowInfo, 0, false);
	}

	static {
		cache_mapShowInfo = new HashMap<>();
		ShowInfo info = new ShowInfo();
		cache_mapShowInfo.put("", info);
	}
}
