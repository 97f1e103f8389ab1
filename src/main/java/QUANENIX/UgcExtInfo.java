/*
 * Carries a map from strings to byte arrays at tag 0 and a string at tag 1 through the JCE tagged
 * binary format. Either field is left out of the output when null, and both are read as optional.
 * The static sample entry lets the reader decode the map's generic types.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcExtInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static Map<String, byte[]> cache_mapExt;
	@Nullable
	public Map<String, byte[]> mapExt = null;
	@Nullable
	public String strQua = "";

	@Override
	public void a(JceOutputStream jce) {
		if (null != this.mapExt) {
			jce.a(this.mapExt, 0);
		}

		if (null != this.strQua) {
			jce.a(this.strQua, 1);
		}

	}

	@Override
	public void a(JceInputStream jce) {
		this.mapExt = (Map)jce.a((Object)cache_mapExt, 0, false);
		this.strQua = jce.a(1, false);
	}

	static {
		// Sample entry that tells the reader the map's key and value types
		cache_mapExt = new HashMap();
		byte[] bs = new byte[]{0};
		cache_mapExt.put("", bs);
	}
}
