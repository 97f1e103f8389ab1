/*
 * Carries a string key, a list of long item keys and a list of string TLV keys under tags 0, 1 and
 * 2. The static caches each hold one placeholder (0L for the long list, an empty string for the
 * string list) and are passed to the stream when the lists are read.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DEL_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache__itemkey = new ArrayList<>();
	public static ArrayList<String> cache__tlvkey;
	@Nullable
	public String _key = "";
	@Nullable
	public ArrayList<Long> _itemkey = null;
	@Nullable
	public ArrayList<String> _tlvkey = null;

	public DEL_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._key, 0);
		// Unlike ARRAY_DATA, both lists are passed without a null check, and the read side marks
		// all three tags true.
		output.a(this._itemkey, 1);
		output.a(this._tlvkey, 2);
	}

	@Override
	public void a(JceInputStream input) {
		this._key = input.a(0, true);
		this._itemkey = (ArrayList)input.a((Object)cache__itemkey, 1, true);
		this._tlvkey = (ArrayList)input.a((Object)cache__tlvkey, 2, true);
	}

	static {
		cache__itemkey.add(0L);
		cache__tlvkey = new ArrayList<>();
		cache__tlvkey.add("");
	}
}
