/*
 * Sends a long _get_type and a list of string keys under tags 0 and 1. Both are written without a
 * null check and marked true on read.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GET_ALL_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache__vec_key = new ArrayList<>();
	public long _get_type = 0L;
	@Nullable
	public ArrayList<String> _vec_key = null;

	public GET_ALL_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._get_type, 0);
		output.a(this._vec_key, 1);
	}

	@Override
	public void a(JceInputStream input) {
		this._get_type = input.a(this._get_type, 0, true);
		// cache__vec_key holds a single empty string added at class load. It is passed to the
		// stream with tag 1, and the result is cast back to ArrayList.
		this._vec_key = (ArrayList)input.a((Object)cache__vec_key, 1, true);
	}

	static {
		cache__vec_key.add("");
	}
}
