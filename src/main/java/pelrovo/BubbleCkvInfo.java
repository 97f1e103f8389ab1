/*
 * Bundles a cache time with a list of serial items, a list of bubble ids and a map from id to
 * BubbleInfo, bound to tags 0 to 3. Writing always passes the time and passes each collection only
 * when non-null. Reading reassigns all four fields. For tags 1 to 3 it passes the matching static
 * cache_ collection as the first argument; a static block seeds each one with a single sample
 * entry.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BubbleCkvInfo extends JceStruct {

	public long uCacheTime = 0L;
	@Nullable
	public ArrayList<BubbleSerialInfoItem> vctItem = null;
	@Nullable
	public ArrayList<Long> vctBubbleList = null;
	@Nullable
	public Map<Long, BubbleInfo> mapBubbleInfo = null;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uCacheTime, 0);
		if (null != this.vctItem) {
			cos.a(this.vctItem, 1);
		}
		if (null != this.vctBubbleList) {
			cos.a(this.vctBubbleList, 2);
		}
		if (null != this.mapBubbleInfo) {
			cos.a(this.mapBubbleInfo, 3);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.uCacheTime = cis.a(this.uCacheTime, 0, false);
		// Each collection read passes its matching static cache_ object, and the unchecked casts
		// rely on the stream returning the declared generic type.
		this.vctItem = (ArrayList<BubbleSerialInfoItem>) cis.a((Object) cache_vctItem, 1, false);
		this.vctBubbleList = (ArrayList<Long>) cis.a((Object) cache_vctBubbleList, 2, false);
		this.mapBubbleInfo = (Map<Long, BubbleInfo>) cis.a((Object) cache_mapBubbleInfo, 3, false);
	}

	public static ArrayList<BubbleSerialInfoItem> cache_vctItem = new ArrayList<BubbleSerialInfoItem>();

	static {
		BubbleSerialInfoItem item = new BubbleSerialInfoItem();
		cache_vctItem.add(item);
	}

	public static ArrayList<Long> cache_vctBubbleList = new ArrayList<Long>();

	static {
		long item = 0L;
		cache_vctBubbleList.add(item);
	}

	/**
	 * Seeded with one entry, key 0 mapped to a default BubbleInfo, and that seed is shared by all
	 * instances.
	 */
	public static Map<Long, BubbleInfo> cache_mapBubbleInfo = new HashMap<Long, BubbleInfo>();

	static {
		Long key = 0L;
		BubbleInfo value = new BubbleInfo();
		cache_mapBubbleInfo.put(key, value);
	}

	public BubbleCkvInfo() {
	}

	public static final long serialVersionUID = 0L;

}
