/*
 * Carries three lists under tags 0, 1 and 2: string keys, long item keys and string TLV keys. All
 * three are passed without a null check on write and marked true on read, so none of them is
 * optional on the wire.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GET_ITEM_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache__vec_key = new ArrayList<>();
	/**
	 * The second and third caches are created in the static block rather than at declaration. Each
	 * ends up with one placeholder: 0L for the long list and an empty string for the TLV key list.
	 */
	public static ArrayList<Long> cache__vec_item_key;
	public static ArrayList<String> cache__vec_tlv_key;
	@Nullable
	public ArrayList<String> _vec_key = null;
	@Nullable
	public ArrayList<Long> _vec_item_key = null;
	@Nullable
	public ArrayList<String> _vec_tlv_key = null;

	public GET_ITEM_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._vec_key, 0);
		output.a(this._vec_item_key, 1);
		output.a(this._vec_tlv_key, 2);
	}

	@Override
	public void a(JceInputStream input) {
		this._vec_key = (ArrayList)input.a((Object)cache__vec_key, 0, true);
		this._vec_item_key = (ArrayList)input.a((Object)cache__vec_item_key, 1, true);
		this._vec_tlv_key = (ArrayList)input.a((Object)cache__vec_tlv_key, 2, true);
	}

	static {
		cache__vec_key.add("");
		cache__vec_item_key = new ArrayList<>();
		cache__vec_item_key.add(0L);
		cache__vec_tlv_key = new ArrayList<>();
		cache__vec_tlv_key.add("");
	}
}
