/*
 * Holds the long uUid, a Long-to-Long map, two long totals and an evrira.StringBuffer as a
 * JceStruct. Fields use tags 0, 1, 2, 4 and 5; neither override uses tag 3, and the write and read
 * follow the same tags.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PkBetSupItme extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Seeded in the static block with one Long-to-Long entry, so the shared map passed when
	 * reading tag 1 is not empty; the result is cast to Map.
	 */
	public static Map<Long, Long> cache_mapSupPeopleNum = new HashMap<>();
	/**
	 * This is the evrira type, not java.lang.StringBuffer; built in the static block and passed
	 * when reading tag 5, with the result cast back to it.
	 */
	public static evrira.StringBuffer cache_stStringBuffer;
	public long uUid = 0L;
	@Nullable
	public Map<Long, Long> mapSupPeopleNum = null;
	public long uSupPeopleNum = 0L;
	public long uSupGiftNum = 0L;
	@Nullable
	public evrira.StringBuffer stStringBuffer = null;

	public PkBetSupItme() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.uUid, 0);
		// The map and the buffer, at tags 1 and 5, are written only when non-null; the three longs
		// are always written.
		if (this.mapSupPeopleNum != null) {
			output.a(this.mapSupPeopleNum, 1);
		}

		output.a(this.uSupPeopleNum, 2);
		output.a(this.uSupGiftNum, 4);
		if (this.stStringBuffer != null) {
			output.a(this.stStringBuffer, 5);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.uUid = input.a(this.uUid, 0, false);
		this.mapSupPeopleNum = (Map)input.a((Object)cache_mapSupPeopleNum, 1, false);
		this.uSupPeopleNum = input.a(this.uSupPeopleNum, 2, false);
		this.uSupGiftNum = input.a(this.uSupGiftNum, 4, false);
		this.stStringBuffer = (evrira.StringBuffer)input.a(cache_stStringBuffer, 5, false);
	}

	static {
		cache_mapSupPeopleNum.put(0L, 0L);
		cache_stStringBuffer = new evrira.StringBuffer();
	}
}
