/*
 * Holds a list of strings and the long uUpdateTime as a JceStruct, written and read under tags 0
 * and 1.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PkBetHotRecom extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Shared by every instance and seeded in the static block with a single String element; it is
	 * passed when reading tag 0 and the result is cast to ArrayList.
	 */
	public static ArrayList<String> cache_vecHotRecom = new ArrayList<>();
	@Nullable
	public ArrayList<String> vecHotRecom = null;
	public long uUpdateTime = 0L;

	public PkBetHotRecom() {
	}

	@Override
	public void a(JceOutputStream output) {
		// A null list leaves tag 0 out, while uUpdateTime at tag 1 is always written.
		if (this.vecHotRecom != null) {
			output.a(this.vecHotRecom, 0);
		}

		output.a(this.uUpdateTime, 1);
	}

	@Override
	public void a(JceInputStream input) {
		this.vecHotRecom = (ArrayList)input.a((Object)cache_vecHotRecom, 0, false);
		this.uUpdateTime = input.a(this.uUpdateTime, 1, false);
	}

	static {
		cache_vecHotRecom.add("");
	}
}
