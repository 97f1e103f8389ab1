/*
 * Cache read request: an int eType at tag 0, always written, and an optional list of Long keys at
 * tag 1, written only when non-null.
 */
package valranex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCacheReq extends JceStruct {
	public static int cache_eType;
	public static ArrayList<Long> cache_vctKey;
	public static final long serialVersionUID = 0L;
	public int eType = 0;
	@Nullable
	public ArrayList<Long> vctKey = null;

	public GetCacheReq() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.eType, 0);
		ArrayList<Long> list;
		if ((list = this.vctKey) != null) {
			output.a(list, 1);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.eType = input.a(this.eType, 0, false);
		this.vctKey = (ArrayList)input.a((Object) cache_vctKey, 1, false);
	}

	static {
		// This static block sits after the read method that uses cache_vctKey, yet it still runs
		// at class load, before any instance is read.
		cache_vctKey = new ArrayList<>();
		Long key = 0L;
		cache_vctKey.add(key);
	}
}
