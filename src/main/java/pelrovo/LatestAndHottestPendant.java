/*
 * Holds two lists of LatestAndHottestPendantItem, the latest at tag 0 and the hottest at tag 1,
 * plus an update count at tag 3. Null lists are left out of the write, while the long is always
 * passed. Reading reassigns all three, and each list read passes its own static one-item cache_
 * list.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LatestAndHottestPendant extends JceStruct {

	@Nullable
	public ArrayList<LatestAndHottestPendantItem> vecLatestPendant = null;
	@Nullable
	public ArrayList<LatestAndHottestPendantItem> vecHottestPendant = null;
	public long uUpdateTimes = 0L;


	@Override
	public void a(JceOutputStream cos) {
		if (null != this.vecLatestPendant) {
			cos.a(this.vecLatestPendant, 0);
		}
		if (null != this.vecHottestPendant) {
			cos.a(this.vecHottestPendant, 1);
		}
		// Tag 2 is not used; uUpdateTimes goes under tag 3 here and in the read method, and the
		// two numbers must stay equal.
		cos.a(this.uUpdateTimes, 3);
	}

	@Override
	public void a(JceInputStream cis) {
		this.vecLatestPendant = (ArrayList<LatestAndHottestPendantItem>) cis.a((Object) cache_vecLatestPendant, 0, false);
		this.vecHottestPendant = (ArrayList<LatestAndHottestPendantItem>) cis.a((Object) cache_vecHottestPendant, 1, false);
		this.uUpdateTimes = cis.a(this.uUpdateTimes, 3, false);
	}

	public static ArrayList<LatestAndHottestPendantItem> cache_vecLatestPendant = new ArrayList<LatestAndHottestPendantItem>();

	static {
		LatestAndHottestPendantItem item = new LatestAndHottestPendantItem();
		cache_vecLatestPendant.add(item);
	}

	/**
	 * A separate list from cache_vecLatestPendant, though both are seeded with one default item
	 * and shared by all instances.
	 */
	public static ArrayList<LatestAndHottestPendantItem> cache_vecHottestPendant = new ArrayList<LatestAndHottestPendantItem>();

	static {
		LatestAndHottestPendantItem item = new LatestAndHottestPendantItem();
		cache_vecHottestPendant.add(item);
	}

	public LatestAndHottestPendant() {
	}

	public static final long serialVersionUID = 0L;

}
