/*
 * Pairs a cache time at tag 0 with a nullable list of BubbleSerialInfoItem at tag 1. The list is
 * passed on write only when non-null. On read it is reassigned from the stream, which is given the
 * static one-item cache_vctItem.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BubbleSerialInfo extends JceStruct {

	public long uCacheTime = 0L;
	@Nullable
	public ArrayList<BubbleSerialInfoItem> vctItem = null;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uCacheTime, 0);
		if (null != this.vctItem) {
			cos.a(this.vctItem, 1);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.uCacheTime = cis.a(this.uCacheTime, 0, false);
		this.vctItem = (ArrayList<BubbleSerialInfoItem>) cis.a((Object) cache_vctItem, 1, false);
	}

	/**
	 * The single default item added in the static block below is shared by every instance.
	 */
	public static ArrayList<BubbleSerialInfoItem> cache_vctItem = new ArrayList<BubbleSerialInfoItem>();

	static {
		BubbleSerialInfoItem item = new BubbleSerialInfoItem();
		cache_vctItem.add(item);
	}

	public BubbleSerialInfo() {
	}

	public static final long serialVersionUID = 0L;

}
