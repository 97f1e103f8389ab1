/*
 * Carries a list of string keys at tag 0 and a list of long item keys at tag 1. Both are required
 * on read and passed without a null check on write.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ITEMS_IN_KEYS_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache__vec_key = new ArrayList<>();
	public static ArrayList<Long> cache__vec_item_key;
	@Nullable
	public ArrayList<String> _vec_key = null;
	@Nullable
	public ArrayList<Long> _vec_item_key = null;

	public ITEMS_IN_KEYS_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._vec_key, 0);
		output.a(this._vec_item_key, 1);
	}

	@Override
	public void a(JceInputStream input) {
		this._vec_key = (ArrayList)input.a((Object)cache__vec_key, 0, true);
		this._vec_item_key = (ArrayList)input.a((Object)cache__vec_item_key, 1, true);
	}

	static {
		cache__vec_key.add("");
		// The long cache is created here, after the string cache is filled. Each cache gets one
		// placeholder: an empty string and 0L.
		cache__vec_item_key = new ArrayList<>();
		cache__vec_item_key.add(0L);
	}
}
