/*
 * Carries a base time, an optional GPS struct, an operation-feed value and a uBaseUsec value,
 * moved to and from a JCE stream under tags 0 to 3 in that order.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_feedpassback extends JceStruct {

	public long uBaseTime = 0L;

	@Nullable
	public GPS stGps = null;

	public long uOperationFeedPassback = 0L;

	public long uBaseUsec = 0L;

	public s_feedpassback() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uBaseTime, 0);
		// Only stGps can be skipped, when it is null. The three longs are always written, so tags
		// 0, 2 and 3 are always present in the output.
		if (null != this.stGps) {
			jceOutputStream.a((JceStruct) this.stGps, 1);
		}
		jceOutputStream.a(this.uOperationFeedPassback, 2);
		jceOutputStream.a(this.uBaseUsec, 3);
	}

	public static GPS cache_stGps;

	static {
		cache_stGps = new GPS();
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uBaseTime = jceInputStream.a(this.uBaseTime, 0, false);
		// cache_stGps is a shared static GPS handed to the stream for tag 1. The long reads pass
		// their current values.
		this.stGps = (GPS) jceInputStream.a((JceStruct) cache_stGps, 1, false);
		this.uOperationFeedPassback = jceInputStream.a(this.uOperationFeedPassback, 2, false);
		this.uBaseUsec = jceInputStream.a(this.uBaseUsec, 3, false);
	}

	public static final long serialVersionUID = 0L;
}
