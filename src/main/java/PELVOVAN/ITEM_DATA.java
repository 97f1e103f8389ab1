/*
 * Pairs a long item key at tag 0 with an optional string at tag 1. The string is skipped on write
 * when null and read with a false flag. The key is always written and read with a true flag.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ITEM_DATA extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long _itemkey = 0L;
	@Nullable
	public String _itemdata = "";

	public ITEM_DATA() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._itemkey, 0);
		if (this._itemdata != null) {
			output.a(this._itemdata, 1);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this._itemkey = input.a(this._itemkey, 0, true);
		this._itemdata = input.a(1, false);
	}
}
