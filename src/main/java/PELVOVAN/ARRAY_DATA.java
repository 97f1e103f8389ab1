/*
 * Holds one record: a string key, a list of ITEM_DATA entries and a TLV_DATA value, under tags 0,
 * 1 and 2. Writing and reading use the same tag order. Both static caches are shared by every
 * instance, filled once at class load, and handed to each read.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ARRAY_DATA extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<ITEM_DATA> cache__vec_item = new ArrayList<>();
	public static TLV_DATA cache__tlvdata;
	@Nullable
	public String _key = "";
	@Nullable
	public ArrayList<ITEM_DATA> _vec_item = null;
	@Nullable
	public TLV_DATA _tlvdata = null;

	public ARRAY_DATA() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._key, 0);
		// Only the key is passed with no condition. The list and the TLV_DATA are left out while
		// null, matching the false flag the read side gives tags 1 and 2.
		if (this._vec_item != null) {
			output.a(this._vec_item, 1);
		}

		if (this._tlvdata != null) {
			output.a(this._tlvdata, 2);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this._key = input.a(0, true);
		this._vec_item = (ArrayList)input.a((Object)cache__vec_item, 1, false);
		this._tlvdata = (TLV_DATA)input.a(cache__tlvdata, 2, false);
	}

	static {
		// The list cache gets one default ITEM_DATA as its only element before any read can run.
		cache__vec_item.add(new ITEM_DATA());
		cache__tlvdata = new TLV_DATA();
	}
}
