/*
 * Same layout as RobMicItemInTssd but holding SearchItem entries: uid at tag 0, last_uptime at tag
 * 1 and the item list at tag 2. The list is written only when non-null.
 */
package dalnedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchItemInTssd extends JceStruct {
	public long uid = 0L;
	public long last_uptime = 0L;

	@Nullable
	public ArrayList<SearchItem> vec_item = null;

	public SearchItemInTssd() {
	}

	@Override
	public void a(JceOutputStream out) {
		out.a(this.uid, 0);
		out.a(this.last_uptime, 1);
		if(this.vec_item != null) {
			out.a(this.vec_item, 2);
		}
	}

	@Override
	public void a(JceInputStream in) {
		this.uid = in.a(this.uid, 0, false);
		this.last_uptime = in.a(this.last_uptime, 1, false);
		// The shared static cache list goes to the stream call instead of the field. The returned
		// object, cast to ArrayList, replaces vec_item.
		this.vec_item = (ArrayList)in.a((Object) cache_vec_item, 2, false);
	}

	public final static long serialVersionUID = 0L;

	/**
	 * Seeded once with one default SearchItem. Because it is static, every instance's read passes
	 * this same list.
	 */
	public static ArrayList<SearchItem> cache_vec_item = new ArrayList();

	static {
		SearchItem item = new SearchItem();
		cache_vec_item.add(item);
	}
}
