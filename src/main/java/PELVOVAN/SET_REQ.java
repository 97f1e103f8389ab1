/*
 * Wraps a single ARRAY_DATA at tag 0, required on read; unlike REPLACE_REQ it has no item limit.
 * The static cache__array_data, a default ARRAY_DATA made at class load, is passed to each read.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SET_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ARRAY_DATA cache__array_data;
	@Nullable
	public ARRAY_DATA _array_data = null;

	public SET_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._array_data, 0);
	}

	@Override
	public void a(JceInputStream input) {
		this._array_data = (ARRAY_DATA)input.a(cache__array_data, 0, true);
	}

	static {
		cache__array_data = new ARRAY_DATA();
	}
}
