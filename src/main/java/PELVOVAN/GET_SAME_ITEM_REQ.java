/*
 * Carries a host key string at tag 0 and a list of string keys at tag 1. Both are written without
 * a null check and required on read.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GET_SAME_ITEM_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache__keys = new ArrayList<>();
	@Nullable
	public String _host_key = "";
	@Nullable
	public ArrayList<String> _keys = null;

	public GET_SAME_ITEM_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._host_key, 0);
		output.a(this._keys, 1);
	}

	@Override
	public void a(JceInputStream input) {
		this._host_key = input.a(0, true);
		// The cache list passed here holds a single empty string, added when the class loads.
		this._keys = (ArrayList)input.a((Object)cache__keys, 1, true);
	}

	static {
		cache__keys.add("");
	}
}
