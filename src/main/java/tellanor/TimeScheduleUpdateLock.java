/*
 * Pair of longs, uPid on tag 0 and uLastTime on tag 1. Both are always written and both are read
 * as optional, so each keeps its prior value when its tag is missing.
 */
package tellanor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TimeScheduleUpdateLock extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uPid;
	public long uLastTime;

	public TimeScheduleUpdateLock() {
		this.uPid = 0L;
		this.uLastTime = 0L;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uPid, 0);
		jceOutputStream.a(this.uLastTime, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uPid = jceInputStream.a(this.uPid, 0, false);
		this.uLastTime = jceInputStream.a(this.uLastTime, 1, false);
	}

}
