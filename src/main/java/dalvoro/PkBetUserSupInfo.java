/*
 * Holds one nullable list of PkBetUserSupItem as a JceStruct under tag 0; when the list is null
 * the write override writes nothing.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PkBetUserSupInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Seeded in the static block with one new PkBetUserSupItem, so the shared list passed when
	 * reading tag 0 holds one element; the result is cast to ArrayList.
	 */
	public static ArrayList<PkBetUserSupItem> cache_vecItme = new ArrayList<>();
	@Nullable
	public ArrayList<PkBetUserSupItem> vecItme = null;

	public PkBetUserSupInfo() {
	}

	@Override
	public void a(JceOutputStream output) {
		if (this.vecItme != null) {
			output.a(this.vecItme, 0);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.vecItme = (ArrayList)input.a((Object)cache_vecItme, 0, false);
	}

	static {
		PkBetUserSupItem item = new PkBetUserSupItem();
		cache_vecItme.add(item);
	}
}
