/*
 * Wraps a nullable list of PendantActivityInfoItem at tag 0 and an update count at tag 1. The
 * write passes the list only when non-null and the count every time. The read reassigns both,
 * giving the stream the static cache_vecPendantActivityInfo for tag 0.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PendantActivityInfo extends JceStruct {

	@Nullable
	public ArrayList<PendantActivityInfoItem> vecPendantActivityInfo = null;
	public long uUpdateTimes = 0L;


	@Override
	public void a(JceOutputStream cos) {
		if (null != this.vecPendantActivityInfo) {
			cos.a(this.vecPendantActivityInfo, 0);
		}
		cos.a(this.uUpdateTimes, 1);
	}

	@Override
	public void a(JceInputStream cis) {
		this.vecPendantActivityInfo = (ArrayList<PendantActivityInfoItem>) cis.a((Object) cache_vecPendantActivityInfo, 0, false);
		this.uUpdateTimes = cis.a(this.uUpdateTimes, 1, false);
	}

	/**
	 * Holds one default PendantActivityInfoItem, added in the static block below, and is shared by
	 * every instance.
	 */
	public static ArrayList<PendantActivityInfoItem> cache_vecPendantActivityInfo = new ArrayList<PendantActivityInfoItem>();

	static {
		PendantActivityInfoItem item = new PendantActivityInfoItem();
		cache_vecPendantActivityInfo.add(item);
	}

	public PendantActivityInfo() {
	}

	public static final long serialVersionUID = 0L;

}
