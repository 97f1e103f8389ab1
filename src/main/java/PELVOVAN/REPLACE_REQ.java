/*
 * Wraps an ARRAY_DATA at tag 0 with an int _item_limit_num at tag 1. Only the ARRAY_DATA is
 * required on read. The limit is read with a false flag and its current value passed along.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class REPLACE_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ARRAY_DATA cache__array_data;
	@Nullable
	public ARRAY_DATA _array_data = null;
	public int _item_limit_num = 0;

	public REPLACE_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._array_data, 0);
		output.a(this._item_limit_num, 1);
	}

	@Override
	public void a(JceInputStream input) {
		this._array_data = (ARRAY_DATA)input.a(cache__array_data, 0, true);
		this._item_limit_num = input.a(this._item_limit_num, 1, false);
	}

	static {
		cache__array_data = new ARRAY_DATA();
	}
}
