/*
 * Carries one long item key at tag 0 and a list of string keys at tag 1, both required on read.
 * Compared with ITEMS_IN_KEYS_REQ, it holds one item key instead of a list, and the order is
 * swapped: there the keys sit at tag 0 and the item keys at tag 1.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ITEM_IN_KEYS_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache__vec_key = new ArrayList<>();
	public long _itemkey = 0L;
	@Nullable
	public ArrayList<String> _vec_key = null;

	public ITEM_IN_KEYS_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._itemkey, 0);
		output.a(this._vec_key, 1);
	}

	@Override
	public void a(JceInputStream input) {
		this._itemkey = input.a(this._itemkey, 0, true);
		this._vec_key = (ArrayList)input.a((Object)cache__vec_key, 1, true);
	}

	static {
		cache__vec_key.add("");
	}
}
