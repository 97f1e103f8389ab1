/*
 * Ticket counters for one buyer, made of the total, the remaining count and the last purchase
 * time, stored as four longs that the JCE writer and reader map to numbers 0 to 3.
 */
package tellanor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvUserTicketsInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 购买者UID
	 */
	public long uUid = 0L;

	public long uTotal = 0L;

	public long uLeft = 0L;

	/**
	 * 最近一次购票时间
	 */
	public long uLastTime = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uUid, 0);
		_os.a(uTotal, 1);
		// Nothing here keeps uLeft at or below uTotal, so callers own that relation.
		_os.a(uLeft, 2);
		_os.a(uLastTime, 3);
	}

	@Override
	public void a(JceInputStream _is) {
		uUid = _is.a(uUid, 0, false);
		uTotal = _is.a(uTotal, 1, false);
		uLeft = _is.a(uLeft, 2, false);
		uLastTime = _is.a(uLastTime, 3, false);
	}
}
